/*
 * A plain item whose constructor forces common rarity and a 64 stack.
 */
package net.mcreator.moretierequiqments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {

	public RubyItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
