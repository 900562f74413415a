/*
 * Defines a ruby pickaxe that can harvest what iron tools can, with 200 durability, mining speed 5
 * and enchantability 9.
 */
package net.mcreator.moretierequiqments.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends PickaxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5.0f, 0.0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tier_equiqments:ruby_pickaxe_repair_items")));

    public RubyPickaxeItem(Item.Properties properties) {
        // The 2.5 gives 1 + 2.5 = 3.5 damage, and the -2.8 leaves 1.2 attacks per second.
        super(TOOL_MATERIAL, 2.5f, -2.8f, properties);
    }
}
