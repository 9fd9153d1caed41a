/*
 * Plain item on default Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.abobasdeco.item;

import net.minecraft.world.item.Item;

public class LItem extends Item {

	public LItem() {
		super(new Item.Properties());
	}

}
