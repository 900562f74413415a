/*
 * Defines the ender armor tier: one shared ArmorMaterial, four concrete piece types built on it,
 * and a client hook that gives each piece a fixed texture. The nested piece classes only choose an
 * ArmorType and pass it to the private constructor, which attaches ARMOR_MATERIAL, so all four
 * pieces share its stats, repair tag and asset key. registerItemExtensions fetches the items from
 * MoreTierEquiqmentsModItems, so they must already be registered when the client extension event
 * runs.
 */
package net.mcreator.moretierequiqments.item;

import java.util.Map;

import net.mcreator.moretierequiqments.init.MoreTierEquiqmentsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EnderArmorItem extends ArmorItem {

	/**
	 * Vanilla multiplies the durability base 42 by each type's unit durability, e.g. helmet 11 ×
	 * 42 = 462. Enchantability is 9, toughness is 5 per piece, and knockback resistance is 0.3 per
	 * piece, so a full set sums to 1.2, above the attribute's 0–1 range. SoundEvents.EMPTY is
	 * wrapped into a registry holder, so equipping makes no sound. Repairs accept items in the
	 * ender_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(42,
	Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
	BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5f, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tier_equiqments:ender_armor_repair_items")),
	ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_tier_equiqments:ender_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default path and returns one
		// fixed texture from this mod's namespace, even though the file name reads netherite.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_tier_equiqments:textures/models/armor/netherite_layer_1.png");
			}
		}, MoreTierEquiqmentsModItems.ENDER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_tier_equiqments:textures/models/armor/netherite_layer_1.png");
			}
		}, MoreTierEquiqmentsModItems.ENDER_ARMOR_CHESTPLATE.get());
		// Leggings are the only piece that uses layer_2, matching the vanilla split where leggings
		// draw from the second layer sheet; the other pieces use layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_tier_equiqments:textures/models/armor/netherite_layer_2.png");
			}
		}, MoreTierEquiqmentsModItems.ENDER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_tier_equiqments:textures/models/armor/netherite_layer_1.png");
			}
		}, MoreTierEquiqmentsModItems.ENDER_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested Helmet, Chestplate, Leggings and Boots
	 * classes can subclass this type, each fixing its ArmorType.
	 */
	private EnderArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EnderArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EnderArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EnderArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EnderArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
