/*
 * Defines a ruby axe on an iron-level material that drops what iron tools drop, with 200
 * durability, speed 5 and enchantability 9.
 */
package net.mcreator.moretierequiqments.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5.0f, 0.0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tier_equiqments:ruby_axe_repair_items")));

    public RubyAxeItem(Item.Properties properties) {
        // Damage is 1 + 8 = 9, and speed is 4 - 3.15 = 0.85 swings per second.
        super(TOOL_MATERIAL, 8f, -3.15f, properties);
    }
}
