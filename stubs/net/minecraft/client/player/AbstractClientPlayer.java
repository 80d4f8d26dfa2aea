// Stand-in for the game's client-side player.
package net.minecraft.client.player;

public class AbstractClientPlayer {
}
