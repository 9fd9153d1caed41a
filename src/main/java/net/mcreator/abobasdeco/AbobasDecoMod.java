/*
 * Main class for mod id abobas_deco. Its constructor reads the mod event bus from the current
 * loading context, so it must run while one is set, and attaches the block, item and tab registers
 * to that bus.
 */
package net.mcreator.abobasdeco;

import net.mcreator.abobasdeco.init.AbobasDecoModBlocks;
import net.mcreator.abobasdeco.init.AbobasDecoModItems;
import net.mcreator.abobasdeco.init.AbobasDecoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("abobas_deco")
public class AbobasDecoMod {

	public AbobasDecoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbobasDecoModBlocks.REGISTRY.register(bus);
		AbobasDecoModItems.REGISTRY.register(bus);
		AbobasDecoModTabs.REGISTRY.register(bus);
	}

}
