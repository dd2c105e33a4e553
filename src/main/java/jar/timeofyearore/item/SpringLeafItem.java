/*
 * A plain item with default properties and no added behaviour.
 */
package jar.timeofyearore.item;

import net.minecraft.world.item.Item;

public class SpringLeafItem extends Item {
	public SpringLeafItem() {
		super(new Item.Properties());
	}
}
