/*
 * A plain item with default properties and no added behaviour.
 */
package jar.timeofyearore.item;

import net.minecraft.world.item.Item;

public class RawAutumnOreItem extends Item {
	public RawAutumnOreItem() {
		super(new Item.Properties());
	}
}
