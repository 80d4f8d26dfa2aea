// Stand-in for Fabric's loader: the loaded mod ids are those in the system property "mods".
package net.fabricmc.loader.api;

import java.util.List;

public class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public boolean isModLoaded(String id) {
        return List.of(System.getProperty("mods", "").split(",")).contains(id);
    }
}
