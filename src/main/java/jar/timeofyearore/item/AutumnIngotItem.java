/*
 * A plain item with default properties and no added behaviour.
 */
package jar.timeofyearore.item;

import net.minecraft.world.item.Item;

public class AutumnIngotItem extends Item {
	public AutumnIngotItem() {
		super(new Item.Properties());
	}
}
