/*
 * A plain item with default properties and no added behaviour.
 */
package jar.timeofyearore.item;

import net.minecraft.world.item.Item;

public class SeasonStickItem extends Item {
	public SeasonStickItem() {
		super(new Item.Properties());
	}
}
