/*
 * Loads the compiled mod from target/classes once and checks what it registered. The checks cover
 * the main class, the block and item counts, block property values, the pairing of blocks with
 * block items, the class names of plain items, and the contents and order of two vanilla creative
 * tabs.
 */
package net.mcreator.abobasdeco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.abobasdeco.init.AbobasDecoModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the built mod as the stand-in host does and checks what it registers
class AbobasDecoModTest {
	private static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Runs once and every test shares this loader. The path is relative to the working
		// directory, so the mod must already be compiled there.
		loader = StandInLoader.load(Path.of("target/classes"));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("abobas_deco", path);
	}

	@Test
	void modIsFoundThroughModsTomlAndRegistersEverything() {
		assertInstanceOf(AbobasDecoMod.class, loader.mod);
		// The test expects 49 items: the 30 block items, one under each block's id, plus the 19
		// plain items counted in the tab test.
		assertEquals(30, loader.blocks.entries().size());
		assertEquals(49, loader.items.entries().size());
		assertTrue(loader.items.entries().keySet().stream().allMatch(id -> id.toString().startsWith("abobas_deco:")));
	}

	@Test
	void blocksCarryThePropertiesTheirClassesSet() {
		// If the id is missing, get returns null, and the test then fails with a
		// NullPointerException rather than an assertion message.
		BlockBehaviour.Properties darkiron = loader.blocks.entries().get(id("darkironblock")).properties;
		assertEquals(2f, darkiron.destroyTime);
		assertEquals(75f, darkiron.explosionResistance);
		assertSame(SoundType.f_56743_, darkiron.soundType);
		assertTrue(darkiron.requiresCorrectToolForDrops);

		BlockBehaviour.Properties lol = loader.blocks.entries().get(id("lo_lblock")).properties;
		assertEquals(0f, lol.destroyTime);
		assertEquals(22f, lol.explosionResistance);
		assertSame(SoundType.f_56736_, lol.soundType);
		assertEquals(1.1f, lol.jumpFactor);
		assertTrue(lol.ignitedByLava);
		assertSame(NoteBlockInstrument.BASS, lol.instrument);

		// Every argument passed here is null. This only works while each override ignores its
		// arguments and returns a constant.
		loader.blocks.entries().values().forEach(block -> assertEquals(15, block.m_7753_(null, null, null)));
	}

	@Test
	void eachBlockHasItsItemAndPlainItemsTheirOwnClasses() {
		loader.blocks.entries().forEach((id, block) -> {
			Item item = loader.items.entries().get(id);
			assertInstanceOf(BlockItem.class, item);
			// assertSame demands the very instance registered in the item registry, not just an
			// equal item.
			assertSame(item, block.m_5456_());
		});
		loader.items.entries().forEach((id, item) -> {
			if (!(item instanceof BlockItem)) {
				String path = id.m_135815_();
				// Only the first letter is upper-cased, so path blackbrick expects BlackbrickItem
				// and path l expects LItem.
				assertEquals(Character.toUpperCase(path.charAt(0)) + path.substring(1) + "Item",
						item.getClass().getSimpleName());
			}
		});
	}

	@Test
	void vanillaTabsReceiveTheListedItemsInOrder() {
		// Takes every block except these three, as its item, in registration order: 30 minus 3
		// leaves 27.
		List<Item> buildingBlocks = loader.blocks.entries().entrySet().stream()
				.filter(e -> !List.of("lo_lblock", "whitebricks", "yellowbricks").contains(e.getKey().m_135815_()))
				.map(e -> e.getValue().m_5456_()).toList();
		assertEquals(27, buildingBlocks.size());
		// List equality compares position by position, so the tab must list the items in registry
		// order.
		assertEquals(buildingBlocks, loader.tabContents.get(CreativeModeTabs.f_256788_));

		List<Item> ingredients = loader.items.entries().values().stream().filter(item -> !(item instanceof BlockItem))
				.toList();
		assertEquals(19, ingredients.size());
		assertEquals(ingredients, loader.tabContents.get(CreativeModeTabs.f_256968_));

		BuildCreativeModeTabContentsEvent otherTab = new BuildCreativeModeTabContentsEvent(
				new ResourceKey<>(new ResourceLocation("minecraft", "combat")));
		// The handler is called directly with a combat tab key and must add nothing for a tab it
		// does not serve.
		AbobasDecoModTabs.buildTabContentsVanilla(otherTab);
		assertTrue(otherTab.getEntries().isEmpty());
	}
}
