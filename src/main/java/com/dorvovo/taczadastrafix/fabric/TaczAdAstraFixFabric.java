/*
 * Connects the shared client setup to Fabric's client startup, using Fabric's loader to check for
 * another mod first.
 */
package com.dorvovo.taczadastrafix.fabric;

import com.dorvovo.taczadastrafix.TaczAdAstraFix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public class TaczAdAstraFixFabric implements ClientModInitializer {
    /**
     * Fabric calls this once, and only on the physical client, so dedicated servers never run the
     * setup.
     */
    @Override
    public void onInitializeClient() {
        // Run the common client-side setup, passing whether playeranimator is loaded
        TaczAdAstraFix.clientSetup(FabricLoader.getInstance().isModLoaded("playeranimator"));
    }
}
