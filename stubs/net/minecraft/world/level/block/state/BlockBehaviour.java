// Stand-in for Minecraft 1.21.4, not the game itself: only what the mod, its example and tests call.
package net.minecraft.world.level.block.state;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/** Keeps the properties it is built with, so what the game reads from a block can be read back. */
public abstract class BlockBehaviour {
	protected final Properties properties;
	private final String descriptionId;

	protected BlockBehaviour(Properties properties) {
		ResourceLocation id = Objects.requireNonNull(properties.id, "Block id not set").location();
		this.descriptionId = "block." + id.getNamespace() + "." + id.getPath();
		this.properties = properties;
	}

	/** How much light the block stops; a block that does not say lets it all through. */
	protected int getLightBlock(BlockState state) {
		return 0;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public SoundType getSoundType(BlockState state) {
		return properties.soundType;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public static class Properties {
		private ResourceKey<Block> id;
		private SoundType soundType;
		private float destroyTime;
		private float explosionResistance;
		boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
