// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public String item;
	public Block(Properties properties) {}
	/**
	 * Returns a name, unlike Minecraft.
	 */
	public String asItem() { return item; }
}
