// Stand-in for NeoForge's first-person arm render event.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.player.AbstractClientPlayer;

/**
 * Carries only the player, unlike NeoForge's.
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
