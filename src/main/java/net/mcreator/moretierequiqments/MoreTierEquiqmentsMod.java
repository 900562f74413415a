package net.mcreator.moretierequiqments;

import net.mcreator.moretierequiqments.init.MoreTierEquiqmentsModBlocks;
import net.mcreator.moretierequiqments.init.MoreTierEquiqmentsModItems;
import net.mcreator.moretierequiqments.init.MoreTierEquiqmentsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Built by the loader with the mod bus, on which each register waits for its registry event.
 */
@Mod("more_tier_equiqments")
public class MoreTierEquiqmentsMod {
	public MoreTierEquiqmentsMod(IEventBus modEventBus) {
		MoreTierEquiqmentsModBlocks.REGISTRY.register(modEventBus);
		MoreTierEquiqmentsModItems.REGISTRY.register(modEventBus);
		MoreTierEquiqmentsModTabs.REGISTRY.register(modEventBus);
	}
}
