/*
 * Runs one loader's client setup with a chosen mod list, then checks that both arm mixins prepare
 * the model only for NeoForge with playeranimator and Mekanism, and that only SpaceSuitItem counts
 * as a suit.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dorvovo.taczadastrafix.client.AdAstraSuits;
import earth.terrarium.adastra.common.items.armor.SpaceSuitItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class HostTest {
    /**
     * Setup writes static state, so each case sets "mods" and reruns it; the result is forge's
     * arm, then neoforge's, such as "true true".
     */
    private static String arms(String loader, String mods) throws Exception {
        System.setProperty("mods", mods);
        Host.start(loader);
        return Host.renderArm("forge") + " " + Host.renderArm("neoforge");
    }

    @Test
    void mekaSuitArmIsPreparedOnlyWithPlayerAnimatorAndMekanism() throws Exception {
        assertEquals("true true", arms("neoforge", "playeranimator,mekanism"));
        assertEquals("false false", arms("neoforge", "ad_astra,mekanism"));
        assertEquals("false false", arms("fabric", "playeranimator,mekanism"));
    }

    @Test
    void onlySpaceSuitItemIsASuit() {
        assertEquals(true, AdAstraSuits.isSuit(new ItemStack(new SpaceSuitItem())));
        assertEquals(false, AdAstraSuits.isSuit(new ItemStack(new Item())));
    }
}
