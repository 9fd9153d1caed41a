// Stand-in of Minecraft 1.20.1 for loading Abobas Deco outside the game: only what the mod and its loader use.
package net.minecraft.world.level;

public interface BlockGetter {
}
