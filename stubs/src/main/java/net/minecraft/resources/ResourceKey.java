// Stand-in of Minecraft 1.20.1 for loading Abobas Deco outside the game: only what the mod and its loader use.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
