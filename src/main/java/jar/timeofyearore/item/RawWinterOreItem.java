/*
 * A plain item with default properties and no added behaviour.
 */
package jar.timeofyearore.item;

import net.minecraft.world.item.Item;

public class RawWinterOreItem extends Item {
	public RawWinterOreItem() {
		super(new Item.Properties());
	}
}
