/*
 * Copper sword on an iron-tier material: 200 uses, mining speed 5, no damage bonus, enchantability
 * 10, repaired from its own item tag.
 */
package net.mcreator.moretierequiqments.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5, 0, 10,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tier_equiqments:copper_sword_repair_items")));

	/**
	 * Damage is 4 + 0 + the player's base 1 = 5; speed −2.4 on the base 4 leaves 1.6 swings per
	 * second.
	 */
	public CopperSwordItem(Properties properties) {
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
