// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) { var value = new ArrayList<I>(); entries.add(() -> value.add(factory.get())); return () -> value.get(0); }
	/**
	 * Runs queued factories at once and ignores the bus, whereas NeoForge registers them when
	 * RegisterEvent fires.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> factory, Block.Properties properties) { return register(name, () -> factory.apply(properties))::get; }
	}
	public static class Items extends DeferredRegister<String> {
		/**
		 * Sets a name, whereas NeoForge builds a BlockItem.
		 */
		public void registerSimpleBlockItem(String name, Supplier<? extends Block> block) { register(name, () -> block.get().item = name); }
	}
}
