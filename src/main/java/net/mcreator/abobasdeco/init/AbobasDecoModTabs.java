/*
 * Fills two of the game's built-in creative tabs with the mod's blocks and items while Forge
 * builds each tab's contents. The class annotation registers it on the mod event bus. The static
 * handler then runs once for each tab being built, checks which tab it is, and adds entries to
 * that tab only. The class also declares a deferred register for creative tabs under the
 * "abobas_deco" namespace.
 */
package net.mcreator.abobasdeco.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbobasDecoModTabs {
	/**
	 * Uses the same namespace literal as the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"abobas_deco");

	/**
	 * The event is raised for every tab being built. A tab whose key matches neither branch gets
	 * nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so this depends on the event passing the very same key
		// instance as the CreativeModeTabs constant, not an equal copy.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// get() on each block handle works here because tab contents are built after the
			// registries have been filled. The result of m_5456_() on each block is what gets
			// handed to the tab, in the order these calls are listed.
			tabData.m_246326_(AbobasDecoModBlocks.WOW_KAU.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.BEOHONBLOCKER.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.DARK_RED_BLOCK.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.SWAMPBLOCK.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.WOW_BLOCK.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.ALLCOLORSBLOCK.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.POWERPOINT.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.BLACKBRICKS.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.BLUEBRICKS.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.BROWNBRICKS.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.CYANBRICKS.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.GRAYBRICKS.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.GREENBRICKS.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.LIGHTGRAYBRICKS.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.LIGHTBLUEBRICKS.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.LIMEBRICKS.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.MAGENTABRICKS.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.ORANGEBRICKS.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.PINKBRICKS.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.PURPLEBRICKS.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.REDBRICKS.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.DARKIRONBLOCK.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.BARRELOFGUNPOWDER.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.WAVYDARKIRONBLOCK.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.V_VAWYDARKIRONBLOCK.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.WAWYDARKIRONBLOCKUPCONNECTOR.get().m_5456_());
			tabData.m_246326_(AbobasDecoModBlocks.WAVYDARKIRONBLOCKDOWNCONNECTOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AbobasDecoModItems.L.get());
			tabData.m_246326_(AbobasDecoModItems.OSTICK.get());
			tabData.m_246326_(AbobasDecoModItems.BLACKBRICK.get());
			tabData.m_246326_(AbobasDecoModItems.BLUEBRICK.get());
			tabData.m_246326_(AbobasDecoModItems.BROWNBRICK.get());
			tabData.m_246326_(AbobasDecoModItems.CYANBRICK.get());
			tabData.m_246326_(AbobasDecoModItems.GRAYBRICK.get());
			tabData.m_246326_(AbobasDecoModItems.GREENBRICK.get());
			tabData.m_246326_(AbobasDecoModItems.LIGHTBLUEBRICK.get());
			tabData.m_246326_(AbobasDecoModItems.LIGHTGRAYBRICK.get());
			tabData.m_246326_(AbobasDecoModItems.LIMEBRICK.get());
			tabData.m_246326_(AbobasDecoModItems.MAGENTABRICK.get());
			tabData.m_246326_(AbobasDecoModItems.ORANGEBRICK.get());
			tabData.m_246326_(AbobasDecoModItems.PINKBRICK.get());
			tabData.m_246326_(AbobasDecoModItems.PURPLEBRICK.get());
			tabData.m_246326_(AbobasDecoModItems.REDBRICK.get());
			tabData.m_246326_(AbobasDecoModItems.WHITEBRICK.get());
			tabData.m_246326_(AbobasDecoModItems.YELLOWBRICK.get());
			tabData.m_246326_(AbobasDecoModItems.DARKIRONINGOT.get());
		}
	}
}
