/*
 * Registers the mod's items under the more_tier_equiqments namespace through one NeoForge deferred
 * item register. Each public constant is made at class load by one of two helpers: register builds
 * an item from a constructor that takes Item.Properties, and block wraps an existing block holder
 * in a BlockItem named after that block. At class load each holder only records a name and a
 * factory. The factories run when REGISTRY, attached to the mod event bus, handles item
 * registration. Other classes, such as the creative tab setup, read the items through these
 * holders after that.
 */
package net.mcreator.moretierequiqments.init;

import java.util.function.Function;

import net.mcreator.moretierequiqments.item.CopperArmorItem;
import net.mcreator.moretierequiqments.item.CopperAxeItem;
import net.mcreator.moretierequiqments.item.CopperHoeItem;
import net.mcreator.moretierequiqments.item.CopperPickaxeItem;
import net.mcreator.moretierequiqments.item.CopperShovelItem;
import net.mcreator.moretierequiqments.item.CopperSwordItem;
import net.mcreator.moretierequiqments.item.EmeraldArmorItem;
import net.mcreator.moretierequiqments.item.EmeraldAxeItem;
import net.mcreator.moretierequiqments.item.EmeraldHoeItem;
import net.mcreator.moretierequiqments.item.EmeraldPickaxeItem;
import net.mcreator.moretierequiqments.item.EmeraldShovelItem;
import net.mcreator.moretierequiqments.item.EmeraldSwordItem;
import net.mcreator.moretierequiqments.item.EnderArmorItem;
import net.mcreator.moretierequiqments.item.EnderAxeItem;
import net.mcreator.moretierequiqments.item.EnderHoeItem;
import net.mcreator.moretierequiqments.item.EnderIngotItem;
import net.mcreator.moretierequiqments.item.EnderPickaxeItem;
import net.mcreator.moretierequiqments.item.EnderShovelItem;
import net.mcreator.moretierequiqments.item.EnderSwordItem;
import net.mcreator.moretierequiqments.item.Entity303Item;
import net.mcreator.moretierequiqments.item.RubyArmorItem;
import net.mcreator.moretierequiqments.item.RubyAxeItem;
import net.mcreator.moretierequiqments.item.RubyHoeItem;
import net.mcreator.moretierequiqments.item.RubyItem;
import net.mcreator.moretierequiqments.item.RubyPickaxeItem;
import net.mcreator.moretierequiqments.item.RubyShovelItem;
import net.mcreator.moretierequiqments.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreTierEquiqmentsModItems {
	/**
	 * This must stay declared above every entry. Static fields initialize in text order, so an
	 * entry placed before it would call register while REGISTRY is still null and fail at class
	 * load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_tier_equiqments");
	/**
	 * Each armor piece passes one nested Helmet, Chestplate, Leggings or Boots constructor of its
	 * armor class as the factory, and the factory receives the Item.Properties built in register.
	 * Calling get() on any of these holders before registration has run throws instead of
	 * returning an item.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	/**
	 * Tool entries pass a constructor that takes Item.Properties. The name becomes the registry
	 * path, so "emerald_sword" becomes the id more_tier_equiqments:emerald_sword.
	 */
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> ENDER_ARMOR_HELMET = register("ender_armor_helmet", EnderArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDER_ARMOR_CHESTPLATE = register("ender_armor_chestplate", EnderArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDER_ARMOR_LEGGINGS = register("ender_armor_leggings", EnderArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDER_ARMOR_BOOTS = register("ender_armor_boots", EnderArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDER_INGOT = register("ender_ingot", EnderIngotItem::new);
	public static final DeferredItem<Item> ENDER_SWORD = register("ender_sword", EnderSwordItem::new);
	public static final DeferredItem<Item> ENDER_AXE = register("ender_axe", EnderAxeItem::new);
	public static final DeferredItem<Item> ENDER_PICKAXE = register("ender_pickaxe", EnderPickaxeItem::new);
	public static final DeferredItem<Item> ENDER_SHOVEL = register("ender_shovel", EnderShovelItem::new);
	public static final DeferredItem<Item> ENDER_HOE = register("ender_hoe", EnderHoeItem::new);
	/**
	 * Unlike the other entries, this one takes its name and block from the block holder, so it
	 * stays in step with the block's registry id. MoreTierEquiqmentsModBlocks.RUBY_ORE is read
	 * while this class initializes, so that holder must already be set by then.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(MoreTierEquiqmentsModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> ENTITY_303_HELMET = register("entity_303_helmet", Entity303Item.Helmet::new);
	public static final DeferredItem<Item> ENTITY_303_CHESTPLATE = register("entity_303_chestplate", Entity303Item.Chestplate::new);
	public static final DeferredItem<Item> ENTITY_303_LEGGINGS = register("entity_303_leggings", Entity303Item.Leggings::new);
	public static final DeferredItem<Item> ENTITY_303_BOOTS = register("entity_303_boots", Entity303Item.Boots::new);

	/**
	 * Wraps registerItem with a new default Item.Properties for each call, so no properties object
	 * is shared between items. The type parameter is inferred from the target field, and here that
	 * is Item because every constant is declared as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * Uses the path of the block's id as the item name, so a block registered as
	 * more_tier_equiqments:ruby_ore gives an item named ruby_ore. block.get() sits inside the
	 * factory, so the block is looked up only when the item is built during registration, not at
	 * class load while the holder is still unbound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
