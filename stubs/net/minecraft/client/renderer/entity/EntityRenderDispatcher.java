// Stand-in for the game's entity render dispatcher: every entity gets the one player renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;

public class EntityRenderDispatcher {
    private final PlayerRenderer renderer = new PlayerRenderer();

    public Object getRenderer(Object entity) {
        return renderer;
    }

    public Object m_114382_(Object entity) {
        return renderer;
    }
}
