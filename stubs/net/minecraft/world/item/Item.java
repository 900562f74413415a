// Stand-in for Minecraft 1.21.4, not the game itself: only what the mod, its example and tests call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/** Keeps the properties it is built with, so what the game reads from an item can be read back. */
public class Item implements ItemLike {
	/** Each block's item, filled as block items are built; Block.asItem() reads it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	private final String descriptionId;

	public Item(Properties properties) {
		ResourceLocation id = Objects.requireNonNull(properties.id, "Item id not set").location();
		this.descriptionId = "item." + id.getNamespace() + "." + id.getPath();
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	/** The material of a tool, or null for any other item. */
	public ToolMaterial getToolMaterial() {
		return properties.toolMaterial;
	}

	/** Added to the base damage of 1. */
	public float getAttackDamage() {
		return properties.attackDamage;
	}

	/** Added to the base speed of 4. */
	public float getAttackSpeed() {
		return properties.attackSpeed;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private Rarity rarity = Rarity.COMMON;
		private int maxStackSize = 64;
		private boolean fireResistant;
		private ToolMaterial toolMaterial;
		private float attackDamage;
		private float attackSpeed;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		/** What every tool sets; the material's damage bonus adds to the tool's own damage. */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
