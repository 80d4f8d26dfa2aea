// Stand-in for NeoForge's mod list: the loaded mod ids are those in the system property "mods".
package net.neoforged.fml;

import java.util.List;

public class ModList {
    private static final ModList INSTANCE = new ModList();

    public static ModList get() {
        return INSTANCE;
    }

    public boolean isLoaded(String id) {
        return List.of(System.getProperty("mods", "").split(",")).contains(id);
    }
}
