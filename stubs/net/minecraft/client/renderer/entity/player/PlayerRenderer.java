// Stand-in for the game's player renderer, holding one player model.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;

public class PlayerRenderer {
    private final PlayerModel<?> model = new PlayerModel<>();

    public PlayerModel<?> getModel() {
        return model;
    }

    public PlayerModel<?> m_7200_() {
        return model;
    }
}
