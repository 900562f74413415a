/*
 * Loads the mod, then prints to standard output what it registered and how each piece is set up,
 * reading every value back through the registries and the loader's tab, tag, drop and asset
 * lookups rather than repeating the mod's constants. It first lists the mod's blocks and items and
 * every creative tab, then the mod's own tab and what three vanilla tabs gain. Next it prints one
 * line per mod item, split by whether the item carries a tool material, is armour, or is neither,
 * and it ends with the ruby ore block. ModLoader.load() has to come first, because the deferred
 * holders used below resolve only after registration has run.
 */
import java.util.List;

import net.mcreator.moretierequiqments.MoreTierEquiqmentsMod;
import net.mcreator.moretierequiqments.init.MoreTierEquiqmentsModBlocks;
import net.mcreator.moretierequiqments.init.MoreTierEquiqmentsModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/**
 * Boots the mod through the stand-in loader and prints what a player would see of it, a line per
 * thing; every value comes from the mod's own classes and files.
 */
public class MoreTierEquiqmentsExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		// The namespace filters below use the id read from the @Mod annotation, so they follow
		// that annotation rather than a copied string.
		String modId = MoreTierEquiqmentsMod.class.getAnnotation(Mod.class).value();
		BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals(modId)).forEach(id -> System.out.println("registered block " + id));
		List<ResourceLocation> items = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
		System.out.println("registered items (" + items.size() + "): " + items);
		// Tabs are not filtered by namespace, so a tab registered by anything else is listed here
		// too.
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> System.out.println("registered creative tab " + id));

		CreativeModeTab tab = MoreTierEquiqmentsModTabs.MORE_TIER_EQUIQMENTS.get();
		System.out.println("tab title: " + tab.getDisplayName().getString());
		System.out.println("tab icon: " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		// buildTabContents takes the tab's key, not the tab object, and gives the stacks that tab
		// lists.
		System.out.println("tab entries: " + ids(ModLoader.buildTabContents(MoreTierEquiqmentsModTabs.MORE_TIER_EQUIQMENTS.getKey())));
		// Only these three vanilla tabs are shown, so mod items placed in any other vanilla tab
		// would not be printed.
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS))
			System.out.println("vanilla tab " + vanilla.location() + " gains: " + ids(ModLoader.buildTabContents(vanilla)));

		for (ResourceLocation id : items) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			String name = Component.translatable(item.getDescriptionId()).getString();
			// A tool material is tested before the armour check, so an item that had both would be
			// printed as a tool.
			ToolMaterial tool = item.getToolMaterial();
			if (tool != null) {
				// Damage and speed are shown as a player sees them, adding the base values 1 and
				// 4: an item whose getAttackDamage is 6 and getAttackSpeed is -2.4 prints damage
				// 7.00 and attack speed 1.60.
				System.out.printf("tool %s (%s): drop limit %s, %d uses, speed %s, enchantability %d, damage %.2f, attack speed %.2f, fire-resistant %b, repaired with %s%n", id, name,
						tool.incorrectBlocksForDrops().location(), tool.durability(), tool.speed(), tool.enchantmentValue(), 1 + item.getAttackDamage(), 4 + item.getAttackSpeed(),
						item.isFireResistant(), ModLoader.tagEntries(tool.repairItems()));
			} else if (item instanceof ArmorItem armor) {
				ArmorMaterial material = armor.getMaterial();
				ArmorType type = armor.getType();
				// The asset id also names the equipment file checked below:
				// more_tier_equiqments:emerald_armor maps to
				// more_tier_equiqments:equipment/emerald_armor.json.
				ResourceLocation asset = material.assetId().location();
				// Leggings are asked for with the HUMANOID_LEGGINGS layer type and every other
				// piece with HUMANOID, and the default texture passed is null.
				ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item),
						type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(asset), null);
				// Durability is per slot, the slot factor times the material value, so a
				// chestplate of material durability 42 prints 16 × 42 = 672.
				System.out.printf("armour %s (%s): slot %s, defence %d, durability %d, toughness %s, knockback resistance %s, enchantability %d, equip sound %s, repaired with %s, equipment asset %s %s, texture %s %s%n",
						id, name, type, material.defense().get(type), type.getDurability(material.durability()), material.toughness(), material.knockbackResistance(), material.enchantmentValue(),
						material.equipSound().getRegisteredName(), ModLoader.tagEntries(material.repairIngredient()), asset,
						present(ResourceLocation.fromNamespaceAndPath(asset.getNamespace(), "equipment/" + asset.getPath() + ".json")), texture, present(texture));
			} else {
				// Reached by items with neither a tool material nor the ArmorItem type, such as
				// the ingot, the ruby and the ore's block item.
				System.out.printf("item %s (%s): rarity %s, stacks to %d%n", id, name, item.getRarity(), item.getDefaultMaxStackSize());
			}
		}

		Block ore = MoreTierEquiqmentsModBlocks.RUBY_ORE.get();
		BlockState state = ore.defaultBlockState();
		// The registered id is used both for the drop lookup and for the pickaxe-tag membership
		// test below.
		ResourceLocation oreId = MoreTierEquiqmentsModBlocks.RUBY_ORE.getId();
		// Pickaxe suitability is read from the block id's membership in the mineable-with-pickaxe
		// tag, not from the block itself, and blockDrops gives the ids that breaking the block
		// yields.
		System.out.printf("block %s (%s): sound %s, strength %s/%s, blocks %d light, needs the right tool %b, a pickaxe is right %b, drops %s, block item %s%n", oreId,
				Component.translatable(ore.getDescriptionId()).getString(), ore.getSoundType(state).getBreakSound().location(), ore.defaultDestroyTime(), ore.getExplosionResistance(),
				state.getLightBlock(), state.requiresCorrectToolForDrops(), ModLoader.tagEntries(BlockTags.MINEABLE_WITH_PICKAXE).contains(oreId), ModLoader.blockDrops(oreId),
				BuiltInRegistries.ITEM.getKey(ore.asItem()));
	}

	/**
	 * Maps stacks to item ids, keeping their order and any duplicates.
	 */
	private static List<ResourceLocation> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
	}

	private static String present(ResourceLocation asset) {
		// The null check comes first, so assetExists is never called with null, and a null texture
		// prints as missing.
		return asset != null && ModLoader.assetExists(asset) ? "(present)" : "(missing)";
	}
}
