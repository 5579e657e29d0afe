/*
 * An item built from default properties with no behaviour of its own.
 */
package sybetra.jaspinsitems.item;

import net.minecraft.world.item.Item;

public class WhispEssenceItem extends Item {
	public WhispEssenceItem() {
		super(new Item.Properties());
	}
}
