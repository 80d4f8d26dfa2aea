// Stand-in for the game client: one instance holding one render dispatcher.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
    /**
     * Built at class load; the game sets it at client start.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    private final EntityRenderDispatcher dispatcher = new EntityRenderDispatcher();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public EntityRenderDispatcher getEntityRenderDispatcher() {
        return dispatcher;
    }

    public EntityRenderDispatcher m_91290_() {
        return dispatcher;
    }
}
