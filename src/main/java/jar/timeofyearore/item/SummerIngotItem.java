/*
 * A plain item with default properties and no added behaviour.
 */
package jar.timeofyearore.item;

import net.minecraft.world.item.Item;

public class SummerIngotItem extends Item {
	public SummerIngotItem() {
		super(new Item.Properties());
	}
}
