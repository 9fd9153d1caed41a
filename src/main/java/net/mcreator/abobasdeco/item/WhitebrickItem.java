/*
 * Plain item on default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.abobasdeco.item;

import net.minecraft.world.item.Item;

public class WhitebrickItem extends Item {

	public WhitebrickItem() {
		super(new Item.Properties());
	}

}
