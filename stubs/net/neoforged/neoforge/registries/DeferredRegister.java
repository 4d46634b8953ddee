// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { I value = factory.get(); return () -> value; }
	public void register(IEventBus bus) {}
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> factory, Block.Properties properties) { B block = factory.apply(properties); return () -> block; }
	}
	public static class Items extends DeferredRegister<String> {
		public void registerSimpleBlockItem(String name, Supplier<? extends Block> block) { block.get().item = name; }
	}
}
