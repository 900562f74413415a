/*
 * Sets up where the mod's items show in the creative inventory. A deferred register creates one
 * custom tab, whose contents are listed in a lambda that runs whenever the tab is filled. A
 * mod-bus event handler also appends a subset of items to the vanilla Combat and Tools and
 * Utilities tabs. Both paths only read holders from MoreTierEquiqmentsModItems and the ore block
 * holder, so those registrations must be complete before any tab is built.
 */
package net.mcreator.moretierequiqments.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreTierEquiqmentsModTabs {
	/**
	 * Creative tabs are registry entries themselves, and this register must be attached to the mod
	 * event bus for the tab below to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_tier_equiqments");
	/**
	 * The tab's path equals the mod namespace, which gives the id
	 * more_tier_equiqments:more_tier_equiqments, and its title is a translation key. The icon is a
	 * supplier, so the ender pickaxe is fetched only when the icon is drawn, after items are
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_TIER_EQUIQMENTS = REGISTRY.register("more_tier_equiqments",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_tier_equiqments.more_tier_equiqments"))
					.icon(() -> new ItemStack(MoreTierEquiqmentsModItems.ENDER_PICKAXE.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted. Emerald armor
						// and the emerald sword are left out of this tab and appear only through
						// the vanilla-tab handler below.
						tabData.accept(MoreTierEquiqmentsModItems.EMERALD_PICKAXE.get());
						tabData.accept(MoreTierEquiqmentsModItems.EMERALD_AXE.get());
						tabData.accept(MoreTierEquiqmentsModItems.EMERALD_SHOVEL.get());
						tabData.accept(MoreTierEquiqmentsModItems.EMERALD_HOE.get());
						tabData.accept(MoreTierEquiqmentsModItems.ENDER_ARMOR_HELMET.get());
						tabData.accept(MoreTierEquiqmentsModItems.ENDER_ARMOR_CHESTPLATE.get());
						tabData.accept(MoreTierEquiqmentsModItems.ENDER_ARMOR_LEGGINGS.get());
						tabData.accept(MoreTierEquiqmentsModItems.ENDER_ARMOR_BOOTS.get());
						tabData.accept(MoreTierEquiqmentsModItems.ENDER_INGOT.get());
						tabData.accept(MoreTierEquiqmentsModItems.ENDER_SWORD.get());
						tabData.accept(MoreTierEquiqmentsModItems.ENDER_AXE.get());
						tabData.accept(MoreTierEquiqmentsModItems.ENDER_PICKAXE.get());
						tabData.accept(MoreTierEquiqmentsModItems.ENDER_SHOVEL.get());
						tabData.accept(MoreTierEquiqmentsModItems.ENDER_HOE.get());
						// The ore is reached through its block, and asItem returns the BlockItem
						// registered for that block, which is the item held by
						// MoreTierEquiqmentsModItems.RUBY_ORE.
						tabData.accept(MoreTierEquiqmentsModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(MoreTierEquiqmentsModItems.RUBY_ARMOR_HELMET.get());
						tabData.accept(MoreTierEquiqmentsModItems.RUBY_ARMOR_CHESTPLATE.get());
						tabData.accept(MoreTierEquiqmentsModItems.RUBY_ARMOR_LEGGINGS.get());
						tabData.accept(MoreTierEquiqmentsModItems.RUBY_ARMOR_BOOTS.get());
						tabData.accept(MoreTierEquiqmentsModItems.RUBY_SWORD.get());
						tabData.accept(MoreTierEquiqmentsModItems.RUBY_PICKAXE.get());
						tabData.accept(MoreTierEquiqmentsModItems.RUBY_SHOVEL.get());
						tabData.accept(MoreTierEquiqmentsModItems.RUBY_AXE.get());
						tabData.accept(MoreTierEquiqmentsModItems.RUBY_HOE.get());
						// The copper items and the ENTITY_303 pieces are also added to vanilla
						// tabs below, so they appear in both places.
						tabData.accept(MoreTierEquiqmentsModItems.COPPER_ARMOR_HELMET.get());
						tabData.accept(MoreTierEquiqmentsModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.accept(MoreTierEquiqmentsModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.accept(MoreTierEquiqmentsModItems.COPPER_ARMOR_BOOTS.get());
						tabData.accept(MoreTierEquiqmentsModItems.COPPER_SWORD.get());
						tabData.accept(MoreTierEquiqmentsModItems.COPPER_AXE.get());
						tabData.accept(MoreTierEquiqmentsModItems.COPPER_HOE.get());
						tabData.accept(MoreTierEquiqmentsModItems.COPPER_PICKAXE.get());
						tabData.accept(MoreTierEquiqmentsModItems.COPPER_SHOVEL.get());
						tabData.accept(MoreTierEquiqmentsModItems.ENTITY_303_HELMET.get());
						tabData.accept(MoreTierEquiqmentsModItems.ENTITY_303_CHESTPLATE.get());
						tabData.accept(MoreTierEquiqmentsModItems.ENTITY_303_LEGGINGS.get());
						tabData.accept(MoreTierEquiqmentsModItems.ENTITY_303_BOOTS.get());
					}).build());

	/**
	 * Runs once for each creative tab being filled, picked up through the MOD-bus subscriber
	 * annotation on the class, which needs the method to be static. Tab keys are compared with ==
	 * because resource keys are interned. Any tab other than the two matched gets nothing from
	 * this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreTierEquiqmentsModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(MoreTierEquiqmentsModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreTierEquiqmentsModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(MoreTierEquiqmentsModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.accept(MoreTierEquiqmentsModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(MoreTierEquiqmentsModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreTierEquiqmentsModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(MoreTierEquiqmentsModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(MoreTierEquiqmentsModItems.ENTITY_303_HELMET.get());
			tabData.accept(MoreTierEquiqmentsModItems.ENTITY_303_CHESTPLATE.get());
			tabData.accept(MoreTierEquiqmentsModItems.ENTITY_303_LEGGINGS.get());
			tabData.accept(MoreTierEquiqmentsModItems.ENTITY_303_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MoreTierEquiqmentsModItems.EMERALD_SWORD.get());
			tabData.accept(MoreTierEquiqmentsModItems.COPPER_SWORD.get());
			tabData.accept(MoreTierEquiqmentsModItems.COPPER_AXE.get());
			tabData.accept(MoreTierEquiqmentsModItems.COPPER_HOE.get());
			tabData.accept(MoreTierEquiqmentsModItems.COPPER_PICKAXE.get());
			tabData.accept(MoreTierEquiqmentsModItems.COPPER_SHOVEL.get());
		}
	}
}
