/*
 * Ender hoe on a netherite-tier material: 3062 uses, mining speed 11, enchantability 20; the item
 * is fire resistant and repaired from its own tag.
 */
package net.mcreator.moretierequiqments.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3062, 11, 0, 20,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tier_equiqments:ender_hoe_repair_items")));

	/**
	 * Damage is 0.1 + 0 + the player's base 1 = 1.1; the positive speed 1 on the base 4 gives 5
	 * swings per second.
	 */
	public EnderHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 0.1f, 1f, properties.fireResistant());
	}
}
