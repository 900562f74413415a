/*
 * Loads the mod once and checks, through the registries and the loader's tab, tag, drop and asset
 * lookups, that it registers exactly one block, 43 items and one creative tab with the expected
 * names, tab contents, stats, textures and repair tags. Expected values live in space-separated
 * strings, either the class tables ARMOUR and PIECES or local ones, that each test splits and
 * parses field by field. If a column is moved in a table, the matching index in its test has to
 * move with it. The helpers item, names and modItems turn ids into items, stacks into bare paths,
 * and the item registry into the mod's own ids.
 */
package net.mcreator.moretierequiqments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moretierequiqments.init.MoreTierEquiqmentsModBlocks;
import net.mcreator.moretierequiqments.init.MoreTierEquiqmentsModItems;
import net.mcreator.moretierequiqments.init.MoreTierEquiqmentsModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/** Boots the mod through the stand-in loader, as the game would, and checks each job in ../shared/JOBS.md. */
class MoreTierEquiqmentsModTest {
	private static final String MOD = "more_tier_equiqments";
	/** Armour set: texture, durability, enchantability, toughness, knockback resistance, equip sound, repair item. */
	private static final String[] ARMOUR = { "emerald_armor emerald 15 18 0 0 item.armor.equip_iron emerald",
			"ender_armor netherite 42 9 5 0.3 intentionally_empty more_tier_equiqments:ender_ingot",
			"ruby_armor ruby 15 8 0 0 item.armor.equip_iron more_tier_equiqments:ruby",
			"copper_armor copper 15 10 0 0 item.armor.equip_iron copper_ingot",
			"entity_303 entity303 15 20 1 0.1 intentionally_empty none" };
	/** Piece: slot, defence, slot durability factor. */
	private static final Map<String, String> PIECES = Map.of("helmet", "HELMET 2 11", "chestplate", "CHESTPLATE 6 16", "leggings", "LEGGINGS 5 15", "boots", "BOOTS 2 13");

	/**
	 * Runs once before any test, so every test reads the same loaded registries.
	 */
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	/**
	 * Gives null for an id that is not registered, so a misspelt name shows up later as a
	 * NullPointerException or a failed cast.
	 */
	private static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath(MOD, name));
	}

	/**
	 * Keeps only the path, so the expected lists are written without a namespace, and their order
	 * counts.
	 */
	private static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	/**
	 * Builds a fresh stream on each call, because a stream can be consumed only once.
	 */
	private static Stream<ResourceLocation> modItems() {
		return BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(MOD));
	}

	@Test
	void modLoadsItsBlockItemsAndTab() {
		// Compares the whole block registry, not just the mod's namespace, so any other registered
		// block fails this check.
		assertEquals(List.of(ResourceLocation.fromNamespaceAndPath(MOD, "ruby_ore")), List.copyOf(BuiltInRegistries.BLOCK.keySet()));
		// 43 = 20 tools + 20 armour pieces + the ender ingot + the ruby + the ruby ore's block
		// item.
		assertEquals(43, modItems().count());
		// The single tab is registered with the mod id as both its namespace and its path.
		assertEquals(List.of(ResourceLocation.fromNamespaceAndPath(MOD, MOD)), List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
	}

	@Test
	void everyItemAndTheBlockHaveAnEnglishName() {
		// The language returns the raw key when no lang entry exists, so a translation that
		// differs from its key shows an entry was loaded.
		Stream.concat(modItems().map(id -> BuiltInRegistries.ITEM.getValue(id).getDescriptionId()), Stream.of(MoreTierEquiqmentsModBlocks.RUBY_ORE.get().getDescriptionId()))
				.forEach(key -> assertNotEquals(key, Component.translatable(key).getString()));
	}

	@Test
	void ownTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = MoreTierEquiqmentsModTabs.MORE_TIER_EQUIQMENTS.get();
		assertEquals("More Tier Equiqments", tab.getDisplayName().getString());
		assertSame(MoreTierEquiqmentsModItems.ENDER_PICKAXE.get(), tab.getIconItem().getItem());
		List<ItemStack> entries = ModLoader.buildTabContents(MoreTierEquiqmentsModTabs.MORE_TIER_EQUIQMENTS.getKey());
		// Order is checked as well as membership.
		assertEquals(List.of(("emerald_pickaxe emerald_axe emerald_shovel emerald_hoe ender_armor_helmet ender_armor_chestplate ender_armor_leggings ender_armor_boots "
				+ "ender_ingot ender_sword ender_axe ender_pickaxe ender_shovel ender_hoe ruby_ore ruby_armor_helmet ruby_armor_chestplate ruby_armor_leggings ruby_armor_boots "
				+ "ruby_sword ruby_pickaxe ruby_shovel ruby_axe ruby_hoe copper_armor_helmet copper_armor_chestplate copper_armor_leggings copper_armor_boots copper_sword "
				+ "copper_axe copper_hoe copper_pickaxe copper_shovel entity_303_helmet entity_303_chestplate entity_303_leggings entity_303_boots").split(" ")), names(entries));
		// Index 14 is ruby_ore, after 4 emerald tools, 4 ender armour pieces, the ingot and 5
		// ender tools. The two checks show that the block's item and the registered item holder
		// are one object.
		assertSame(MoreTierEquiqmentsModBlocks.RUBY_ORE.get().asItem(), entries.get(14).getItem());
		assertSame(MoreTierEquiqmentsModItems.RUBY_ORE.get(), entries.get(14).getItem());
	}

	@Test
	void vanillaTabsGainOnlyTheirPieces() {
		// Armour of the emerald, copper and entity_303 sets goes to COMBAT, while no ender or ruby
		// piece appears in any vanilla tab checked here.
		assertEquals(List.of("emerald_armor_helmet", "emerald_armor_chestplate", "emerald_armor_leggings", "emerald_armor_boots", "copper_armor_helmet", "copper_armor_chestplate",
				"copper_armor_leggings", "copper_armor_boots", "entity_303_helmet", "entity_303_chestplate", "entity_303_leggings", "entity_303_boots"),
				names(ModLoader.buildTabContents(CreativeModeTabs.COMBAT)));
		// Of the emerald tools, only the sword goes to TOOLS_AND_UTILITIES.
		assertEquals(List.of("emerald_sword", "copper_sword", "copper_axe", "copper_hoe", "copper_pickaxe", "copper_shovel"),
				names(ModLoader.buildTabContents(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		// INGREDIENTS gains nothing, so neither the ingot nor the ruby is added there.
		assertEquals(List.of(), ModLoader.buildTabContents(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	void toolsHaveTheirMaterialDamageSpeedAndFireResistance() {
		// Tool: drop limit, uses, mining speed, enchantability, shown damage (1 + damage), shown speed (4 + speed).
		String[] tools = { "emerald_sword diamond 300 7 18 7 1.6", "emerald_pickaxe diamond 300 7 18 5 1.2", "emerald_axe diamond 300 5 18 9 1",
				"emerald_shovel diamond 300 7 18 2.5 1", "emerald_hoe diamond 300 7 18 1 3.5", "ender_sword netherite 3062 11 20 10 1.6",
				"ender_pickaxe netherite 3062 11 20 7 1.2", "ender_axe netherite 3062 11 20 11 1", "ender_shovel netherite 3062 11 20 3.5 1",
				"ender_hoe netherite 3062 11 20 1.1 5", "ruby_sword iron 200 5 9 5 1.6", "ruby_pickaxe iron 200 5 9 3.5 1.2", "ruby_axe iron 200 5 9 9 0.85",
				"ruby_shovel iron 200 5 9 2 1", "ruby_hoe iron 200 5 9 1 2.5", "copper_sword iron 200 5 10 5 1.6", "copper_pickaxe iron 200 5 10 3.5 1.2",
				"copper_axe iron 200 5 10 9 0.85", "copper_shovel iron 200 5 10 2 1", "copper_hoe iron 200 5 10 1 2.5" };
		// 20 = four tool sets of five (sword, pickaxe, axe, shovel, hoe).
		assertEquals(20, modItems().filter(id -> BuiltInRegistries.ITEM.getValue(id).getToolMaterial() != null).count());
		for (String row : tools) {
			// Example row: ender_hoe has 3062 uses and shows speed 5, so its getAttackSpeed must
			// be 1.
			String[] v = row.split(" ");
			Item tool = item(v[0]);
			ToolMaterial material = tool.getToolMaterial();
			// The drop limit is compared by tag path only, e.g. incorrect_for_netherite_tool for
			// the ender tools.
			assertEquals("incorrect_for_" + v[1] + "_tool", material.incorrectBlocksForDrops().location().getPath(), row);
			assertEquals(Integer.parseInt(v[2]), material.durability(), row);
			assertEquals(Float.parseFloat(v[3]), material.speed(), row);
			assertEquals(Integer.parseInt(v[4]), material.enchantmentValue(), row);
			// The 1e-5 tolerance absorbs float rounding, since 4 + (-2.8f) need not equal 1.2f
			// exactly.
			assertEquals(Float.parseFloat(v[5]), 1 + tool.getAttackDamage(), 1e-5, row);
			assertEquals(Float.parseFloat(v[6]), 4 + tool.getAttackSpeed(), 1e-5, row);
			// Each tool has its own repair tag named after its id, e.g.
			// more_tier_equiqments:ruby_axe_repair_items.
			assertEquals(ResourceLocation.fromNamespaceAndPath(MOD, v[0] + "_repair_items"), material.repairItems().location(), row);
			// Fire resistance is expected exactly for ids that start with ender_.
			assertEquals(v[0].startsWith("ender_"), tool.isFireResistant(), row);
		}
	}

	@Test
	void armourPiecesHaveTheirSlotDefenceDurabilityAndMaterial() {
		// 20 = five armour sets of four pieces.
		assertEquals(20, modItems().filter(id -> BuiltInRegistries.ITEM.getValue(id) instanceof ArmorItem).count());
		for (String set : ARMOUR) {
			String[] v = set.split(" ");
			for (Map.Entry<String, String> piece : PIECES.entrySet()) {
				String[] p = piece.getValue().split(" ");
				// Ids join the set and the piece, e.g. entity_303 and helmet give
				// entity_303_helmet.
				ArmorItem armour = (ArmorItem) item(v[0] + "_" + piece.getKey());
				ArmorMaterial material = armour.getMaterial();
				assertEquals(ArmorType.valueOf(p[0]), armour.getType(), set);
				assertEquals(Integer.parseInt(p[1]), material.defense().get(armour.getType()), set);
				// Slot durability is the slot factor times the material durability, e.g. ender
				// chestplate 16 × 42 = 672.
				assertEquals(Integer.parseInt(p[2]) * Integer.parseInt(v[2]), armour.getType().getDurability(material.durability()), set);
				assertEquals(Integer.parseInt(v[3]), material.enchantmentValue(), set);
				assertEquals(Float.parseFloat(v[4]), material.toughness(), set);
				assertEquals(Float.parseFloat(v[5]), material.knockbackResistance(), set);
				// Sounds are compared by registered name, so ender and entity_303 expect
				// minecraft:intentionally_empty.
				assertEquals("minecraft:" + v[6], material.equipSound().getRegisteredName(), set);
				// Unlike the tools, armour has one repair tag per set, so all four ruby pieces
				// share ruby_armor_repair_items.
				assertEquals(ResourceLocation.fromNamespaceAndPath(MOD, v[0] + "_repair_items"), material.repairIngredient().location(), set);
				assertEquals(ResourceLocation.fromNamespaceAndPath(MOD, v[0]), material.assetId().location(), set);
			}
		}
	}

	@Test
	void clientExtensionsDrawEachPieceWithItsExistingTexture() {
		for (String set : ARMOUR) {
			String[] v = set.split(" ");
			// Each set's equipment file, e.g. equipment/ruby_armor.json, must exist before its
			// pieces are checked.
			assertTrue(ModLoader.assetExists(ResourceLocation.fromNamespaceAndPath(MOD, "equipment/" + v[0] + ".json")), set);
			for (String piece : PIECES.keySet()) {
				Item armour = item(v[0] + "_" + piece);
				boolean leggings = piece.equals("leggings");
				ResourceLocation texture = IClientItemExtensions.of(armour).getArmorTexture(new ItemStack(armour),
						leggings ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(ResourceLocation.parse(v[0])), null);
				// Leggings expect the base name plus _layer_2.png and every other piece
				// _layer_1.png, e.g. entity_303 leggings expect entity303_layer_2.png.
				assertEquals(ResourceLocation.fromNamespaceAndPath(MOD, "textures/models/armor/" + v[1] + (leggings ? "_layer_2.png" : "_layer_1.png")), texture, set + " " + piece);
				// The message supplier is evaluated only if the assertion fails.
				assertTrue(ModLoader.assetExists(texture), texture::toString);
			}
		}
	}

	@Test
	void enderIngotAndRubyAreCommonAndStackTo64() {
		for (Item material : List.of(MoreTierEquiqmentsModItems.ENDER_INGOT.get(), MoreTierEquiqmentsModItems.RUBY.get())) {
			assertEquals(Rarity.COMMON, material.getRarity());
			assertEquals(64, material.getDefaultMaxStackSize());
		}
	}

	@Test
	void rubyOreIsGravelLikeDarkAndDropsARubyToAPickaxe() {
		Block ore = MoreTierEquiqmentsModBlocks.RUBY_ORE.get();
		BlockState state = ore.defaultBlockState();
		ResourceLocation id = MoreTierEquiqmentsModBlocks.RUBY_ORE.getId();
		// Ruby ore expects the gravel sound, destroy time 1, explosion resistance 6 and full light
		// blocking at 15.
		assertSame(SoundType.GRAVEL, ore.getSoundType(state));
		assertEquals(1f, ore.defaultDestroyTime());
		assertEquals(6f, ore.getExplosionResistance());
		assertEquals(15, state.getLightBlock());
		assertTrue(state.requiresCorrectToolForDrops());
		// Pickaxe suitability is read from the loaded mineable-with-pickaxe tag, not from the
		// block.
		assertTrue(ModLoader.tagEntries(BlockTags.MINEABLE_WITH_PICKAXE).contains(id));
		// Breaking the block must drop exactly one entry, the ruby's id.
		assertEquals(List.of(MoreTierEquiqmentsModItems.RUBY.getId()), ModLoader.blockDrops(id));
		assertSame(MoreTierEquiqmentsModItems.RUBY_ORE.get(), ore.asItem());
	}

	@Test
	void repairTagsResolveToTheirMaterialWhileEntity303HasNone() {
		Map<String, String> repairItems = Map.of("emerald", "minecraft:emerald", "ender", "more_tier_equiqments:ender_ingot", "ruby", "more_tier_equiqments:ruby",
				"copper", "minecraft:copper_ingot");
		modItems().forEach(id -> {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// Armour uses its material's repair ingredient and tools use their material's repair
			// items; any other item gives null and is skipped.
			TagKey<Item> tag = item instanceof ArmorItem armour ? armour.getMaterial().repairIngredient() : item.getToolMaterial() == null ? null : item.getToolMaterial().repairItems();
			if (tag == null)
				return;
			List<ResourceLocation> entries = ModLoader.tagEntries(tag);
			// The set is the id up to the first underscore: emerald_sword maps to
			// minecraft:emerald, while entity_303_helmet gives entity, which has no entry, so its
			// tag must be empty.
			String repairItem = repairItems.get(id.getPath().substring(0, id.getPath().indexOf('_')));
			assertEquals(repairItem == null ? List.of() : List.of(ResourceLocation.parse(repairItem)), entries, id::toString);
			// Entries in the mod's namespace must also resolve to a registered item.
			entries.stream().filter(entry -> entry.getNamespace().equals(MOD)).forEach(entry -> assertNotNull(BuiltInRegistries.ITEM.getValue(entry), entry::toString));
		});
	}
}
