/*
 * Defines four emerald armour pieces that share one armour material and differ only in their slot,
 * plus client hooks that give each registered piece a fixed texture. The loader registers the
 * class on the mod bus, and when the client extensions event fires, the handler looks up the four
 * items and attaches one texture override to each. Items must already be registered by then, since
 * the handler resolves their holders.
 */
package net.mcreator.moretierequiqments.item;

import java.util.Map;

import net.mcreator.moretierequiqments.init.MoreTierEquiqmentsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The loader registers only MOD-bus subscribers on the mod bus, which is where the static handler
 * below receives the client extensions event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EmeraldArmorItem extends ArmorItem {

	/**
	 * Durability 15 is scaled by the vanilla per-slot factor: helmet 11×15=165, chestplate
	 * 16×15=240, leggings 15×15=225, boots 13×15=195. Enchantability is 18, as on the emerald
	 * tools, with no toughness or knockback resistance. The equip-sound holder resolves lazily to
	 * the vanilla iron sound. The BODY entry is read only by body-armour items, and none are built
	 * here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
	Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
	18, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0, 0,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tier_equiqments:emerald_armor_repair_items")),
	ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_tier_equiqments:emerald_armor")));

	/**
	 * Each get() fails if the item registry has not yet run; the loader posts the registry events
	 * before this event, which keeps that order.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignores the stack, layer and default location, so every render of the helmet
				// uses the first layer texture.
				return ResourceLocation.parse("more_tier_equiqments:textures/models/armor/emerald_layer_1.png");
			}
		}, MoreTierEquiqmentsModItems.EMERALD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_tier_equiqments:textures/models/armor/emerald_layer_1.png");
			}
		}, MoreTierEquiqmentsModItems.EMERALD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone take the second layer texture; the other three pieces use the
				// first.
				return ResourceLocation.parse("more_tier_equiqments:textures/models/armor/emerald_layer_2.png");
			}
		}, MoreTierEquiqmentsModItems.EMERALD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_tier_equiqments:textures/models/armor/emerald_layer_1.png");
			}
		}, MoreTierEquiqmentsModItems.EMERALD_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private and the class is abstract, so only the four nested classes can
	 * build emerald armour, each fixing its own ArmorType.
	 */
	private EmeraldArmorItem(ArmorType type, Properties properties) {
		// Every piece passes the same static material, so a change to it alters all four slots at
		// once.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The slot picks the defence from the material map: helmet 2, chestplate 6, leggings 5, boots
	 * 2, so a full set gives 15.
	 */
	public static class Helmet extends EmeraldArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
