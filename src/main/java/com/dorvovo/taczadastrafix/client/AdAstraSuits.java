/*
 * Stateless check for whether a chest-slot stack holds an Ad Astra space suit, decided by item
 * class.
 */
package com.dorvovo.taczadastrafix.client;

import earth.terrarium.adastra.common.items.armor.SpaceSuitItem;

import net.minecraft.world.item.ItemStack;

public final class AdAstraSuits {
    private AdAstraSuits() {
    }

    public static boolean isSuit(ItemStack chest) {
        return chest.getItem() instanceof SpaceSuitItem;
    }
}
