// Stand-in for NeoForge 21.4's loader and the game's start-up, not the loader itself: only what the example and tests call.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final ClassLoader CLASSES = ModLoader.class.getClassLoader();
	private static IEventBus modBus;

	private ModLoader() {
	}

	/**
	 * Finds the mod by its META-INF/neoforge.mods.toml, builds its @Mod class on a new mod bus, registers its
	 * @EventBusSubscriber(bus = MOD) classes there, then starts as a client does: the registry events (blocks,
	 * items, creative tabs), the client extensions and the mod's en_us language. Once per run.
	 */
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		URL modsToml = CLASSES.getResource("META-INF/neoforge.mods.toml");
		String modId = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// opened by an earlier look
			}
		Path root = Path.of(uri).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, CLASSES);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(bus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterClientExtensionsEvent());
		Map<String, String> lang = new HashMap<>();
		for (JsonObject file : readJson("assets/" + modId + "/lang/en_us.json"))
			file.entrySet().forEach(entry -> lang.put(entry.getKey(), entry.getValue().getAsString()));
		Language.inject(lang);
		modBus = bus;
	}

	/** A tab's entries as the creative screen lists them: a registered tab's own, then what the mod bus adds for its key. */
	public static List<ItemStack> buildTabContents(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> entries = new ArrayList<>();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
		if (tab != null)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), entries::add);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, entries::add));
		return entries;
	}

	/** The ids that data/<namespace>/tags/<registry>/<path>.json lists, from every pack that has it. */
	public static List<ResourceLocation> tagEntries(TagKey<?> tag) {
		List<ResourceLocation> values = new ArrayList<>();
		for (JsonObject file : readJson("data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json"))
			for (JsonElement entry : file.getAsJsonArray("values"))
				values.add(ResourceLocation.parse(entry.getAsString()));
		return values;
	}

	/** The ids of the items that the loot table of the block with this id, data/<namespace>/loot_table/blocks/<path>.json, drops. */
	public static List<ResourceLocation> blockDrops(ResourceLocation block) {
		List<ResourceLocation> drops = new ArrayList<>();
		for (JsonObject table : readJson("data/" + block.getNamespace() + "/loot_table/blocks/" + block.getPath() + ".json"))
			for (JsonElement pool : table.getAsJsonArray("pools"))
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
					drops.add(ResourceLocation.parse(entry.getAsJsonObject().get("name").getAsString()));
		return drops;
	}

	/** Whether assets/<namespace>/<path> is there for the client to load. */
	public static boolean assetExists(ResourceLocation id) {
		return CLASSES.getResource("assets/" + id.getNamespace() + "/" + id.getPath()) != null;
	}

	private static List<JsonObject> readJson(String path) {
		List<JsonObject> files = new ArrayList<>();
		try {
			for (URL url : Collections.list(CLASSES.getResources(path)))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					files.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return files;
	}
}
