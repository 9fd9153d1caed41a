/*
 * Plain item on default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.abobasdeco.item;

import net.minecraft.world.item.Item;

public class LightbluebrickItem extends Item {

	public LightbluebrickItem() {
		super(new Item.Properties());
	}

}
