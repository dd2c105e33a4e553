/*
 * A plain item with default properties and no added behaviour.
 */
package jar.timeofyearore.item;

import net.minecraft.world.item.Item;

public class WinterLeafItem extends Item {
	public WinterLeafItem() {
		super(new Item.Properties());
	}
}
