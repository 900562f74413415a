package net.mcreator.moretierequiqments.init;

import net.mcreator.moretierequiqments.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds; the holders resolve only after registration has run.
 */
public class MoreTierEquiqmentsModBlocks {
	/**
	 * Same namespace as the item register, so a block and its item share one id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_tier_equiqments");
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.registerBlock("ruby_ore", RubyOreBlock::new, BlockBehaviour.Properties.of());
}
