// NeoForge stand-in
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

/**
 * NeoForge's is a class.
 */
public interface DeferredBlock<T> extends DeferredHolder<Block, T> {}
