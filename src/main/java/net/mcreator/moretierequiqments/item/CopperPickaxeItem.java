/*
 * Copper pickaxe on an iron-tier material: 200 uses, mining speed 5, no damage bonus,
 * enchantability 10, repaired from its own item tag.
 */
package net.mcreator.moretierequiqments.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5, 0, 10,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tier_equiqments:copper_pickaxe_repair_items")));

	/**
	 * Damage is 2.5 + 0 + the player's base 1 = 3.5; speed −2.8 on the base 4 leaves 1.2 swings
	 * per second.
	 */
	public CopperPickaxeItem(Properties properties) {
		super(TOOL_MATERIAL, 2.5f, -2.8f, properties);
	}
}
