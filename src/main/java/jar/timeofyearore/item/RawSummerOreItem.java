/*
 * A plain item with default properties and no added behaviour.
 */
package jar.timeofyearore.item;

import net.minecraft.world.item.Item;

public class RawSummerOreItem extends Item {
	public RawSummerOreItem() {
		super(new Item.Properties());
	}
}
