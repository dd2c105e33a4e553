/*
 * A plain item with default properties and no added behaviour.
 */
package jar.timeofyearore.item;

import net.minecraft.world.item.Item;

public class RawSpringOreItem extends Item {
	public RawSpringOreItem() {
		super(new Item.Properties());
	}
}
