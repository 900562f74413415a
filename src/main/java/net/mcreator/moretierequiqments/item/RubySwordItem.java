/*
 * Defines a ruby sword on an iron-level material with 200 durability, speed 5 and enchantability
 * 9, repaired from its own item tag.
 */
package net.mcreator.moretierequiqments.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends SwordItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5.0f, 0.0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tier_equiqments:ruby_sword_repair_items")));

    public RubySwordItem(Item.Properties properties) {
        // The 4 gives 1 + 4 = 5 damage, and the -2.4 gives 1.6 attacks per second.
        super(TOOL_MATERIAL, 4f, -2.4f, properties);
    }
}
