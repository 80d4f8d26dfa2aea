// Stand-in for Forge's first-person arm render event.
package net.minecraftforge.client.event;

import net.minecraft.client.player.AbstractClientPlayer;

/**
 * Carries only the player, unlike Forge's.
 */
public class RenderArmEvent {
    private final AbstractClientPlayer player;

    public RenderArmEvent(AbstractClientPlayer player) {
        this.player = player;
    }

    public AbstractClientPlayer getPlayer() {
        return player;
    }
}
