/*
 * Copper axe on an iron-tier material: 200 uses, mining speed 5, no damage bonus, enchantability
 * 10, repaired from its own item tag.
 */
package net.mcreator.moretierequiqments.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5, 0, 10,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tier_equiqments:copper_axe_repair_items")));

	/**
	 * Damage is 8 + 0 + the player's base 1 = 9; speed −3.15 on the base 4 leaves 0.85 swings per
	 * second.
	 */
	public CopperAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 8f, -3.15f, properties);
	}
}
