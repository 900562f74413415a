/*
 * Ender shovel on a netherite-tier material: 3062 uses, mining speed 11, enchantability 20; the
 * item is fire resistant and repaired from its own tag.
 */
package net.mcreator.moretierequiqments.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3062, 11, 0, 20,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tier_equiqments:ender_shovel_repair_items")));

	/**
	 * Damage is 2.5 + 0 + the player's base 1 = 3.5; speed −3 on the base 4 leaves 1.0 swing per
	 * second.
	 */
	public EnderShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 2.5f, -3f, properties.fireResistant());
	}
}
