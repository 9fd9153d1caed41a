/*
 * Declares the mod's blocks: one deferred register bound to the game's block registry under the
 * namespace "abobas_deco", and one static handle per block, each made from a registry name and a
 * no-argument constructor reference. The item registrations read these handles to build a block
 * item for each, and the creative-tab handler reads them to place blocks in a tab. No block object
 * exists until Forge runs this register's entries during the block registry event.
 */
package net.mcreator.abobasdeco.init;

import net.mcreator.abobasdeco.block.AllcolorsblockBlock;
import net.mcreator.abobasdeco.block.BarrelofgunpowderBlock;
import net.mcreator.abobasdeco.block.BeohonblockerBlock;
import net.mcreator.abobasdeco.block.BlackbricksBlock;
import net.mcreator.abobasdeco.block.BluebricksBlock;
import net.mcreator.abobasdeco.block.BrownbricksBlock;
import net.mcreator.abobasdeco.block.CyanbricksBlock;
import net.mcreator.abobasdeco.block.DarkRedBlockBlock;
import net.mcreator.abobasdeco.block.DarkironblockBlock;
import net.mcreator.abobasdeco.block.GraybricksBlock;
import net.mcreator.abobasdeco.block.GreenbricksBlock;
import net.mcreator.abobasdeco.block.LOLblockBlock;
import net.mcreator.abobasdeco.block.LightbluebricksBlock;
import net.mcreator.abobasdeco.block.LightgraybricksBlock;
import net.mcreator.abobasdeco.block.LimebricksBlock;
import net.mcreator.abobasdeco.block.MagentabricksBlock;
import net.mcreator.abobasdeco.block.OrangebricksBlock;
import net.mcreator.abobasdeco.block.PinkbricksBlock;
import net.mcreator.abobasdeco.block.PowerpointBlock;
import net.mcreator.abobasdeco.block.PurplebricksBlock;
import net.mcreator.abobasdeco.block.RedbricksBlock;
import net.mcreator.abobasdeco.block.SwampblockBlock;
import net.mcreator.abobasdeco.block.VVawydarkironblockBlock;
import net.mcreator.abobasdeco.block.WavydarkironblockBlock;
import net.mcreator.abobasdeco.block.WavydarkironblockdownconnectorBlock;
import net.mcreator.abobasdeco.block.WawydarkironblockupconnectorBlock;
import net.mcreator.abobasdeco.block.WhitebricksBlock;
import net.mcreator.abobasdeco.block.WowBlockBlock;
import net.mcreator.abobasdeco.block.WowKauBlock;
import net.mcreator.abobasdeco.block.YellowbricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are initialised top to bottom the first time the class is
 * touched, so the order of the register calls, and therefore the registration order, follows the
 * declaration order.
 */
public class AbobasDecoModBlocks {
	/**
	 * The namespace becomes the first half of every id here, so "wow_kau" below ends up as
	 * abobas_deco:wow_kau. The same literal is repeated in the item and tab registers, so a rename
	 * has to change all three.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"abobas_deco");
	/**
	 * register stores the supplier and returns the handle at once. The constructor reference runs
	 * only when the block registry event fires, and get() on the handle throws if called before
	 * then. A name may appear only once in this register, because Forge rejects a duplicate.
	 */
	public static final RegistryObject<Block> WOW_KAU = REGISTRY.register("wow_kau", WowKauBlock::new);
	public static final RegistryObject<Block> BEOHONBLOCKER = REGISTRY.register("beohonblocker", BeohonblockerBlock::new);
	public static final RegistryObject<Block> DARK_RED_BLOCK = REGISTRY.register("dark_red_block", DarkRedBlockBlock::new);
	public static final RegistryObject<Block> SWAMPBLOCK = REGISTRY.register("swampblock", SwampblockBlock::new);
	public static final RegistryObject<Block> WOW_BLOCK = REGISTRY.register("wow_block", WowBlockBlock::new);
	public static final RegistryObject<Block> ALLCOLORSBLOCK = REGISTRY.register("allcolorsblock", AllcolorsblockBlock::new);
	public static final RegistryObject<Block> POWERPOINT = REGISTRY.register("powerpoint", PowerpointBlock::new);
	/**
	 * The item register reads this id back from the handle, so changing the string "lo_lblock"
	 * also renames the matching block item.
	 */
	public static final RegistryObject<Block> LO_LBLOCK = REGISTRY.register("lo_lblock", LOLblockBlock::new);
	/**
	 * Sixteen brick blocks follow, each id ending in "bricks". The item register keeps separate
	 * single-brick items whose ids drop the trailing "s" (for example "blackbrick" against
	 * "blackbricks"), so the two sets never clash.
	 */
	public static final RegistryObject<Block> BLACKBRICKS = REGISTRY.register("blackbricks", BlackbricksBlock::new);
	public static final RegistryObject<Block> BLUEBRICKS = REGISTRY.register("bluebricks", BluebricksBlock::new);
	public static final RegistryObject<Block> BROWNBRICKS = REGISTRY.register("brownbricks", BrownbricksBlock::new);
	public static final RegistryObject<Block> CYANBRICKS = REGISTRY.register("cyanbricks", CyanbricksBlock::new);
	public static final RegistryObject<Block> GRAYBRICKS = REGISTRY.register("graybricks", GraybricksBlock::new);
	public static final RegistryObject<Block> GREENBRICKS = REGISTRY.register("greenbricks", GreenbricksBlock::new);
	public static final RegistryObject<Block> LIGHTGRAYBRICKS = REGISTRY.register("lightgraybricks",
			LightgraybricksBlock::new);
	public static final RegistryObject<Block> LIGHTBLUEBRICKS = REGISTRY.register("lightbluebricks",
			LightbluebricksBlock::new);
	public static final RegistryObject<Block> LIMEBRICKS = REGISTRY.register("limebricks", LimebricksBlock::new);
	public static final RegistryObject<Block> MAGENTABRICKS = REGISTRY.register("magentabricks", MagentabricksBlock::new);
	public static final RegistryObject<Block> ORANGEBRICKS = REGISTRY.register("orangebricks", OrangebricksBlock::new);
	public static final RegistryObject<Block> PINKBRICKS = REGISTRY.register("pinkbricks", PinkbricksBlock::new);
	public static final RegistryObject<Block> PURPLEBRICKS = REGISTRY.register("purplebricks", PurplebricksBlock::new);
	public static final RegistryObject<Block> REDBRICKS = REGISTRY.register("redbricks", RedbricksBlock::new);
	public static final RegistryObject<Block> WHITEBRICKS = REGISTRY.register("whitebricks", WhitebricksBlock::new);
	public static final RegistryObject<Block> YELLOWBRICKS = REGISTRY.register("yellowbricks", YellowbricksBlock::new);
	public static final RegistryObject<Block> DARKIRONBLOCK = REGISTRY.register("darkironblock", DarkironblockBlock::new);
	public static final RegistryObject<Block> BARRELOFGUNPOWDER = REGISTRY.register("barrelofgunpowder",
			BarrelofgunpowderBlock::new);
	public static final RegistryObject<Block> WAVYDARKIRONBLOCK = REGISTRY.register("wavydarkironblock",
			WavydarkironblockBlock::new);
	/**
	 * Saved chunks refer to blocks by these exact id strings, so respelling any of them leaves
	 * blocks already placed under the old id without a match.
	 */
	public static final RegistryObject<Block> V_VAWYDARKIRONBLOCK = REGISTRY.register("v_vawydarkironblock",
			VVawydarkironblockBlock::new);
	public static final RegistryObject<Block> WAWYDARKIRONBLOCKUPCONNECTOR = REGISTRY.register(
			"wawydarkironblockupconnector", WawydarkironblockupconnectorBlock::new);
	public static final RegistryObject<Block> WAVYDARKIRONBLOCKDOWNCONNECTOR = REGISTRY.register(
			"wavydarkironblockdownconnector", WavydarkironblockdownconnectorBlock::new);
}
