/*
 * Plain item on default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.abobasdeco.item;

import net.minecraft.world.item.Item;

public class GreenbrickItem extends Item {

	public GreenbrickItem() {
		super(new Item.Properties());
	}

}
