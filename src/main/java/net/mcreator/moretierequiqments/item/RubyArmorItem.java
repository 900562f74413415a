/*
 * Defines a four-piece ruby armor set that shares one ArmorMaterial, with one nested subclass per
 * slot that supplies the ArmorType. Only those subclasses can be built, because the outer class is
 * abstract and its constructor private. On the client, a static listener on the mod event bus
 * gives each of the four registered items a fixed armor texture.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RubyArmorItem extends ArmorItem {

    /**
     * Shared by all four pieces and read when each constructor runs. The 15 is scaled per slot by
     * ArmorType, so boots get 13 × 15 = 195 durability. Enchantability is 8, and toughness and
     * knockback resistance are both 0. The equip sound is looked up by id in the sound event
     * registry, and an id with no namespace parses into the minecraft namespace.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 8, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tier_equiqments:ruby_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_tier_equiqments:ruby_armor")));

    /**
     * Runs when client extensions are registered, and the four .get() calls need the ruby items to
     * be registered by then. Each override returns the same path whatever stack, layer or default
     * it receives.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // Helmet, chestplate and boots draw from the first texture sheet.
                return ResourceLocation.parse("more_tier_equiqments:textures/models/armor/ruby_layer_1.png");
            }
        }, MoreTierEquiqmentsModItems.RUBY_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("more_tier_equiqments:textures/models/armor/ruby_layer_1.png");
            }
        }, MoreTierEquiqmentsModItems.RUBY_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // Leggings alone use the second sheet.
                return ResourceLocation.parse("more_tier_equiqments:textures/models/armor/ruby_layer_2.png");
            }
        }, MoreTierEquiqmentsModItems.RUBY_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("more_tier_equiqments:textures/models/armor/ruby_layer_1.png");
            }
        }, MoreTierEquiqmentsModItems.RUBY_ARMOR_BOOTS.get());
    }

    /**
     * Private, so only the nested slot classes below can call it.
     */
    private RubyArmorItem(ArmorType type, Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    /**
     * Each nested class only fixes a slot; durability, defense and repair items all come from
     * ARMOR_MATERIAL.
     */
    public static class Helmet extends RubyArmorItem {

        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends RubyArmorItem {

        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends RubyArmorItem {

        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends RubyArmorItem {

        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
