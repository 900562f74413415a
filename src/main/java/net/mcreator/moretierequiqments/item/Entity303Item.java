/*
 * Defines a four-piece armor set in which every piece shares one ArmorMaterial, with one nested
 * subclass per slot that fixes the ArmorType. The outer class is abstract and its constructor
 * private, so items can only be made through Helmet, Chestplate, Leggings or Boots. On the client,
 * a static listener on the mod event bus attaches a texture override to each of the four
 * registered items.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Entity303Item extends ArmorItem {

    /**
     * Shared by all four pieces and read when each constructor runs. The 15 is scaled per slot by
     * ArmorType, so a helmet gets 11 × 15 = 165 durability. Equipping plays the empty sound,
     * toughness is 1, and each worn piece adds 0.1 knockback resistance.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tier_equiqments:entity_303_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_tier_equiqments:entity_303")));

    /**
     * Runs when client extensions are registered. The .get() calls need the four items to be
     * registered by then. Each override returns a fixed path and ignores the stack, the layer type
     * and the default.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // Helmet, chestplate and boots all share the first texture sheet.
                return ResourceLocation.parse("more_tier_equiqments:textures/models/armor/entity303_layer_1.png");
            }
        }, MoreTierEquiqmentsModItems.ENTITY_303_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("more_tier_equiqments:textures/models/armor/entity303_layer_1.png");
            }
        }, MoreTierEquiqmentsModItems.ENTITY_303_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // Leggings are the one piece drawn from the second sheet.
                return ResourceLocation.parse("more_tier_equiqments:textures/models/armor/entity303_layer_2.png");
            }
        }, MoreTierEquiqmentsModItems.ENTITY_303_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("more_tier_equiqments:textures/models/armor/entity303_layer_1.png");
            }
        }, MoreTierEquiqmentsModItems.ENTITY_303_BOOTS.get());
    }

    /**
     * Private, so only the nested slot classes can call it, each passing its own ArmorType along
     * with the shared material.
     */
    private Entity303Item(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    /**
     * Each nested class only binds a slot; all stats come from ARMOR_MATERIAL.
     */
    public static class Helmet extends Entity303Item {

        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends Entity303Item {

        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends Entity303Item {

        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends Entity303Item {

        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
