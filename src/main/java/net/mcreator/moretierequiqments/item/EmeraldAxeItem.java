/*
 * Emerald axe on a diamond-tier material: 300 uses, mining speed 5, no damage bonus,
 * enchantability 18, repaired from its own item tag.
 */
package net.mcreator.moretierequiqments.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 300, 5, 0, 18,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tier_equiqments:emerald_axe_repair_items")));

	/**
	 * Damage is 8 + 0 + the player's base 1 = 9; speed −3 on the base 4 leaves 1.0 swing per
	 * second.
	 */
	public EmeraldAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
