/*
 * A plain item with default properties and no added behaviour.
 */
package jar.timeofyearore.item;

import net.minecraft.world.item.Item;

public class WinterIngotItem extends Item {
	public WinterIngotItem() {
		super(new Item.Properties());
	}
}
