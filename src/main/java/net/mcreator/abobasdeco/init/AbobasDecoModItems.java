/*
 * Registers the mod's items in one deferred item register under the namespace "abobas_deco". It
 * mixes two kinds of entry: block items, made by the private helper from a handle in
 * AbobasDecoModBlocks and named after that block, and stand-alone items, each built from its own
 * item class. The helper resolves the block only inside its supplier, so these entries can be
 * declared while the blocks are still only handles. The blocks must exist before the suppliers
 * run, and Forge handles the block registry before the item registry.
 */
package net.mcreator.abobasdeco.init;

import net.mcreator.abobasdeco.item.BlackbrickItem;
import net.mcreator.abobasdeco.item.BluebrickItem;
import net.mcreator.abobasdeco.item.BrownbrickItem;
import net.mcreator.abobasdeco.item.CyanbrickItem;
import net.mcreator.abobasdeco.item.DarkironingotItem;
import net.mcreator.abobasdeco.item.GraybrickItem;
import net.mcreator.abobasdeco.item.GreenbrickItem;
import net.mcreator.abobasdeco.item.LItem;
import net.mcreator.abobasdeco.item.LightbluebrickItem;
import net.mcreator.abobasdeco.item.LightgraybrickItem;
import net.mcreator.abobasdeco.item.LimebrickItem;
import net.mcreator.abobasdeco.item.MagentabrickItem;
import net.mcreator.abobasdeco.item.OrangebrickItem;
import net.mcreator.abobasdeco.item.OstickItem;
import net.mcreator.abobasdeco.item.PinkbrickItem;
import net.mcreator.abobasdeco.item.PurplebrickItem;
import net.mcreator.abobasdeco.item.RedbrickItem;
import net.mcreator.abobasdeco.item.WhitebrickItem;
import net.mcreator.abobasdeco.item.YellowbrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fields initialise top to bottom, and each one calls REGISTRY.register, so the item registration
 * order follows this declaration order. The first read of an AbobasDecoModBlocks field triggers
 * that class's static initialisation, so its handles are non-null by the time block(...) reads
 * them.
 */
public class AbobasDecoModItems {
	/**
	 * The helper copies only the path from the block id. A block item's full id is therefore this
	 * namespace plus the block's path, and the namespace here has to match the block register's.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"abobas_deco");
	/**
	 * Each block(...) line yields an item with the same id as its block. For example, block
	 * abobas_deco:wow_kau gets item abobas_deco:wow_kau. Blocks and items live in different
	 * registries, so sharing the name is allowed.
	 */
	public static final RegistryObject<Item> WOW_KAU = block(AbobasDecoModBlocks.WOW_KAU);
	public static final RegistryObject<Item> BEOHONBLOCKER = block(AbobasDecoModBlocks.BEOHONBLOCKER);
	public static final RegistryObject<Item> DARK_RED_BLOCK = block(AbobasDecoModBlocks.DARK_RED_BLOCK);
	public static final RegistryObject<Item> SWAMPBLOCK = block(AbobasDecoModBlocks.SWAMPBLOCK);
	public static final RegistryObject<Item> WOW_BLOCK = block(AbobasDecoModBlocks.WOW_BLOCK);
	public static final RegistryObject<Item> ALLCOLORSBLOCK = block(AbobasDecoModBlocks.ALLCOLORSBLOCK);
	public static final RegistryObject<Item> POWERPOINT = block(AbobasDecoModBlocks.POWERPOINT);
	/**
	 * Stand-alone items are registered under an explicit name, with a lambda that constructs the
	 * item class. The instance is created once, when the item registry event runs, not when this
	 * field is initialised.
	 */
	public static final RegistryObject<Item> L = REGISTRY.register("l", () -> new LItem());
	public static final RegistryObject<Item> OSTICK = REGISTRY.register("ostick", () -> new OstickItem());
	public static final RegistryObject<Item> LO_LBLOCK = block(AbobasDecoModBlocks.LO_LBLOCK);
	/**
	 * The single-brick ids leave off the trailing "s", so they don't collide with the brick block
	 * items registered further down in this same register, such as "blackbricks" from BLACKBRICKS.
	 * Forge rejects a repeated id within one register.
	 */
	public static final RegistryObject<Item> BLACKBRICK = REGISTRY.register("blackbrick", () -> new BlackbrickItem());
	public static final RegistryObject<Item> BLUEBRICK = REGISTRY.register("bluebrick", () -> new BluebrickItem());
	public static final RegistryObject<Item> BROWNBRICK = REGISTRY.register("brownbrick", () -> new BrownbrickItem());
	public static final RegistryObject<Item> CYANBRICK = REGISTRY.register("cyanbrick", () -> new CyanbrickItem());
	public static final RegistryObject<Item> GRAYBRICK = REGISTRY.register("graybrick", () -> new GraybrickItem());
	public static final RegistryObject<Item> GREENBRICK = REGISTRY.register("greenbrick", () -> new GreenbrickItem());
	public static final RegistryObject<Item> LIGHTBLUEBRICK = REGISTRY.register("lightbluebrick",
			() -> new LightbluebrickItem());
	public static final RegistryObject<Item> LIGHTGRAYBRICK = REGISTRY.register("lightgraybrick",
			() -> new LightgraybrickItem());
	public static final RegistryObject<Item> LIMEBRICK = REGISTRY.register("limebrick", () -> new LimebrickItem());
	public static final RegistryObject<Item> MAGENTABRICK = REGISTRY.register("magentabrick", () -> new MagentabrickItem());
	public static final RegistryObject<Item> ORANGEBRICK = REGISTRY.register("orangebrick", () -> new OrangebrickItem());
	public static final RegistryObject<Item> PINKBRICK = REGISTRY.register("pinkbrick", () -> new PinkbrickItem());
	public static final RegistryObject<Item> PURPLEBRICK = REGISTRY.register("purplebrick", () -> new PurplebrickItem());
	public static final RegistryObject<Item> REDBRICK = REGISTRY.register("redbrick", () -> new RedbrickItem());
	public static final RegistryObject<Item> WHITEBRICK = REGISTRY.register("whitebrick", () -> new WhitebrickItem());
	public static final RegistryObject<Item> YELLOWBRICK = REGISTRY.register("yellowbrick", () -> new YellowbrickItem());
	public static final RegistryObject<Item> BLACKBRICKS = block(AbobasDecoModBlocks.BLACKBRICKS);
	public static final RegistryObject<Item> BLUEBRICKS = block(AbobasDecoModBlocks.BLUEBRICKS);
	public static final RegistryObject<Item> BROWNBRICKS = block(AbobasDecoModBlocks.BROWNBRICKS);
	public static final RegistryObject<Item> CYANBRICKS = block(AbobasDecoModBlocks.CYANBRICKS);
	public static final RegistryObject<Item> GRAYBRICKS = block(AbobasDecoModBlocks.GRAYBRICKS);
	public static final RegistryObject<Item> GREENBRICKS = block(AbobasDecoModBlocks.GREENBRICKS);
	public static final RegistryObject<Item> LIGHTGRAYBRICKS = block(AbobasDecoModBlocks.LIGHTGRAYBRICKS);
	public static final RegistryObject<Item> LIGHTBLUEBRICKS = block(AbobasDecoModBlocks.LIGHTBLUEBRICKS);
	public static final RegistryObject<Item> LIMEBRICKS = block(AbobasDecoModBlocks.LIMEBRICKS);
	public static final RegistryObject<Item> MAGENTABRICKS = block(AbobasDecoModBlocks.MAGENTABRICKS);
	public static final RegistryObject<Item> ORANGEBRICKS = block(AbobasDecoModBlocks.ORANGEBRICKS);
	public static final RegistryObject<Item> PINKBRICKS = block(AbobasDecoModBlocks.PINKBRICKS);
	public static final RegistryObject<Item> PURPLEBRICKS = block(AbobasDecoModBlocks.PURPLEBRICKS);
	public static final RegistryObject<Item> REDBRICKS = block(AbobasDecoModBlocks.REDBRICKS);
	public static final RegistryObject<Item> WHITEBRICKS = block(AbobasDecoModBlocks.WHITEBRICKS);
	public static final RegistryObject<Item> YELLOWBRICKS = block(AbobasDecoModBlocks.YELLOWBRICKS);
	public static final RegistryObject<Item> DARKIRONINGOT = REGISTRY.register("darkironingot", () -> new DarkironingotItem());
	public static final RegistryObject<Item> DARKIRONBLOCK = block(AbobasDecoModBlocks.DARKIRONBLOCK);
	public static final RegistryObject<Item> BARRELOFGUNPOWDER = block(AbobasDecoModBlocks.BARRELOFGUNPOWDER);
	public static final RegistryObject<Item> WAVYDARKIRONBLOCK = block(AbobasDecoModBlocks.WAVYDARKIRONBLOCK);
	public static final RegistryObject<Item> V_VAWYDARKIRONBLOCK = block(AbobasDecoModBlocks.V_VAWYDARKIRONBLOCK);
	public static final RegistryObject<Item> WAWYDARKIRONBLOCKUPCONNECTOR = block(
			AbobasDecoModBlocks.WAWYDARKIRONBLOCKUPCONNECTOR);
	public static final RegistryObject<Item> WAVYDARKIRONBLOCKDOWNCONNECTOR = block(
			AbobasDecoModBlocks.WAVYDARKIRONBLOCKDOWNCONNECTOR);

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read now because the handle is created with its name. block.get() stays
		// inside the supplier because the block isn't registered yet while this static initialiser
		// runs; calling it eagerly here would throw. new Item.Properties() leaves every item
		// setting at its default.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
