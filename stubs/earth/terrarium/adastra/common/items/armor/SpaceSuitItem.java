// Stand-in for Ad Astra's space suit item.
package earth.terrarium.adastra.common.items.armor;

import net.minecraft.world.item.Item;

public class SpaceSuitItem extends Item {
}
