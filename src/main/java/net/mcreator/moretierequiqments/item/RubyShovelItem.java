/*
 * Defines a ruby shovel on an iron-level material with 200 durability, speed 5 and enchantability
 * 9, repaired from its own item tag.
 */
package net.mcreator.moretierequiqments.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5.0f, 0.0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tier_equiqments:ruby_shovel_repair_items")));

    public RubyShovelItem(Item.Properties properties) {
        // Damage is 1 + 1 = 2, and speed is 4 - 3 = 1 attack per second.
        super(TOOL_MATERIAL, 1f, -3f, properties);
    }
}
