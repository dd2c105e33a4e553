/*
 * A plain item with default properties and no added behaviour.
 */
package jar.timeofyearore.item;

import net.minecraft.world.item.Item;

public class SpringIngotItem extends Item {
	public SpringIngotItem() {
		super(new Item.Properties());
	}
}
