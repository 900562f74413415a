/*
 * Copper hoe on an iron-tier material: 200 uses, mining speed 5, no damage bonus, enchantability
 * 10, repaired from its own item tag.
 */
package net.mcreator.moretierequiqments.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5, 0, 10,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tier_equiqments:copper_hoe_repair_items")));

	/**
	 * Damage is 0 + 0 + the player's base 1 = 1; speed −1.5 on the base 4 leaves 2.5 swings per
	 * second.
	 */
	public CopperHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 0f, -1.5f, properties);
	}
}
