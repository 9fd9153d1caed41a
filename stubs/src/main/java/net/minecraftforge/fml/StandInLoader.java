// Stand-in of Forge 47's mod loading for Abobas Deco: loads one mod's jar or classes folder, fires the events that
// Forge fires, and prints what the mod registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	public final Registry<Block> blocks = new Registry<>(ForgeRegistries.BLOCKS);
	public final Registry<Item> items = new Registry<>(ForgeRegistries.ITEMS);
	public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.f_279569_);
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public Object mod;

	// Loads the mod at the path; a path that holds no mod is refused with an IllegalArgumentException
	public static StandInLoader load(Path path) throws Exception {
		Path root = Files.isRegularFile(path) ? FileSystems.newFileSystem(path).getPath("/") : path;
		Path modsToml = root.resolve("META-INF/mods.toml");
		if (!Files.isRegularFile(modsToml))
			throw new IllegalArgumentException(path + " has no META-INF/mods.toml");
		// Only the first modId in the file is used here. Forge loads every mod that mods.toml
		// lists.
		Matcher modId = MOD_ID.matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalArgumentException(modsToml + " names no modId");

		ClassLoader classLoader = new URLClassLoader(new URL[] { path.toUri().toURL() },
				StandInLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
			}
		}
		Class<?> modClass = classes.stream()
				.filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				.findFirst()
				.orElseThrow(() -> new IllegalArgumentException(path + " has no @Mod(\"" + modId.group(1) + "\") class"));

		StandInLoader loader = new StandInLoader();
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		loader.mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers on the MOD bus are registered here. Forge also registers FORGE-bus
			// subscribers, on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(c);
		}
		// Only these three registries get a RegisterEvent here, while Forge fires one for every
		// registry.
		for (Registry<?> registry : List.of(loader.blocks, loader.items, loader.tabs))
			modBus.post(new RegisterEvent(registry));
		// Only these two tabs get a BuildCreativeModeTabContentsEvent here, while Forge fires it
		// for every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			loader.tabContents.put(tab, event.getEntries());
		}
		return loader;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: StandInLoader <mod jar or classes folder>");
			System.exit(1);
		}
		StandInLoader loader;
		try {
			loader = load(Path.of(args[0]));
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		System.out.println("Loaded " + loader.mod.getClass().getName());
		System.out.println("Blocks (" + loader.blocks.entries().size() + "):");
		loader.blocks.entries().forEach((id, block) -> System.out.println("  " + id + " " + block.getClass().getSimpleName()
				+ ": " + block.properties + ", light block " + block.m_7753_(null, null, null)));
		System.out.println("Items (" + loader.items.entries().size() + "):");
		loader.items.entries().forEach((id, item) -> System.out.println("  " + id + " " + item.getClass().getSimpleName()));
		loader.tabContents.forEach((tab, contents) -> {
			System.out.println("Tab " + tab + " (" + contents.size() + "):");
			contents.forEach(item -> System.out.println("  " + loader.idOf(item)));
		});
	}

	private ResourceLocation idOf(Item item) {
		return items.entries().entrySet().stream().filter(e -> e.getValue() == item).map(Map.Entry::getKey).findFirst()
				.orElse(null);
	}
}
