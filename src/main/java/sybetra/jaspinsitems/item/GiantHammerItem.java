/*
 * An item built from default properties with no behaviour of its own.
 */
package sybetra.jaspinsitems.item;

import net.minecraft.world.item.Item;

public class GiantHammerItem extends Item {
	public GiantHammerItem() {
		super(new Item.Properties());
	}
}
