/*
 * A plain item with default properties and no added behaviour.
 */
package jar.timeofyearore.item;

import net.minecraft.world.item.Item;

public class SummerLeafItem extends Item {
	public SummerLeafItem() {
		super(new Item.Properties());
	}
}
