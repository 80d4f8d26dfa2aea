/*
 * Registers a client-setup listener on the mod bus. The listener passes TaczAdAstraFix.clientSetup
 * whether Ad Astra, playeranimator and Mekanism are loaded.
 */
package com.dorvovo.taczadastrafix.neoforge;

import com.dorvovo.taczadastrafix.TaczAdAstraFix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod("taczadastrafix")
public class TaczAdAstraFixNeoForge {

    public TaczAdAstraFixNeoForge(IEventBus modBus) {
        modBus.addListener(this::onClientSetup);
    }

    private void onClientSetup(FMLClientSetupEvent event) {
        ModList mods = ModList.get();
        // enqueueWork runs the call on the main thread after parallel setup, and the isLoaded
        // checks are evaluated when that queued work runs.
        event.enqueueWork(() -> TaczAdAstraFix.clientSetup(
                mods.isLoaded("ad_astra"),
                mods.isLoaded("playeranimator"),
                mods.isLoaded("mekanism")));
    }
}
