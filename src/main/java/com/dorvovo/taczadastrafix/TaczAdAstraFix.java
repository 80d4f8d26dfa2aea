/*
 * Shared client setup. The MekaSuit arm fix needs Mekanism, which draws the arm, and
 * playeranimator, which PlayerAnimatorCompat calls.
 */
package com.dorvovo.taczadastrafix;

public final class TaczAdAstraFix {
    private static boolean mekaSuitActive;

    private TaczAdAstraFix() {
    }

    public static void clientSetup(boolean adAstraLoaded, boolean playerAnimatorLoaded, boolean mekanismLoaded) {
        mekaSuitActive = playerAnimatorLoaded && mekanismLoaded;
    }

    // Fabric's form: Mekanism has no Fabric build.
    public static void clientSetup(boolean playerAnimatorLoaded) {
        clientSetup(false, playerAnimatorLoaded, false);
    }

    public static boolean isMekaSuitActive() {
        return mekaSuitActive;
    }
}
