/*
 * A plain item with default properties and no added behaviour.
 */
package jar.timeofyearore.item;

import net.minecraft.world.item.Item;

public class CutterItem extends Item {
	public CutterItem() {
		super(new Item.Properties());
	}
}
