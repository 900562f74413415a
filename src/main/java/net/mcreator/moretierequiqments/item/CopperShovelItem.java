/*
 * Copper shovel on an iron-tier material: 200 uses, mining speed 5, no damage bonus,
 * enchantability 10, repaired from its own item tag.
 */
package net.mcreator.moretierequiqments.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5, 0, 10,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tier_equiqments:copper_shovel_repair_items")));

	/**
	 * Damage is 1 + 0 + the player's base 1 = 2; speed −3.0 on the base 4 leaves 1.0 swing per
	 * second.
	 */
	public CopperShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 1.0f, -3.0f, properties);
	}
}
