/*
 * Adds no behaviour of its own; only the given properties shape it.
 */
package net.mcreator.fumofumo.block;

import net.minecraft.world.level.block.Block;

public class YoumuFumoBlock extends Block {
	public YoumuFumoBlock(Properties properties) {
		super(properties);
	}
}
