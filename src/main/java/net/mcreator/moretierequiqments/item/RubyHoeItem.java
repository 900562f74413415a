/*
 * Defines a ruby hoe on an iron-level material with 200 durability, mining speed 5 and
 * enchantability 9, repaired from its own item tag.
 */
package net.mcreator.moretierequiqments.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5.0f, 0.0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tier_equiqments:ruby_hoe_repair_items")));

    public RubyHoeItem(Item.Properties properties) {
        // Adds no damage, so a hit does the base 1. Speed is 4 - 1.5 = 2.5.
        super(TOOL_MATERIAL, 0f, -1.5f, properties);
    }
}
