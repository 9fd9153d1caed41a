// Stand-in of Minecraft 1.20.1 for loading Abobas Deco outside the game: only what the mod and its loader use.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
