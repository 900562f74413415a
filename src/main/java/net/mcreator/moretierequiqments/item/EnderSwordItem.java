/*
 * Defines a fire-resistant sword on a netherite-level material with 3062 durability, mining speed
 * 11 and enchantability 20, repaired with items from its own tag.
 */
package net.mcreator.moretierequiqments.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderSwordItem extends SwordItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3062, 11.0f, 0.0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tier_equiqments:ender_sword_repair_items")));

    public EnderSwordItem(Item.Properties properties) {
        // The 9 is added to the player's base damage of 1 for 10, and the -2.4 to base speed 4 for
        // 1.6 attacks per second.
        super(TOOL_MATERIAL, 9f, -2.4f, properties.fireResistant());
    }
}
