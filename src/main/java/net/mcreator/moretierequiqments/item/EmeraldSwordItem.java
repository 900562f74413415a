/*
 * Emerald sword on a diamond-tier material: 300 uses, mining speed 7, no damage bonus,
 * enchantability 18, repaired from its own item tag.
 */
package net.mcreator.moretierequiqments.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 300, 7, 0, 18,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tier_equiqments:emerald_sword_repair_items")));

	/**
	 * Damage is 6 + 0 + the player's base 1 = 7; speed −2.4 on the base 4 leaves 1.6 swings per
	 * second.
	 */
	public EmeraldSwordItem(Properties properties) {
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}
