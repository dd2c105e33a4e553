/*
 * A plain item with default properties and no added behaviour.
 */
package jar.timeofyearore.item;

import net.minecraft.world.item.Item;

public class AutumnLeafItem extends Item {
	public AutumnLeafItem() {
		super(new Item.Properties());
	}
}
