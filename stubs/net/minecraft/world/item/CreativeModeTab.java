// Minecraft stand-in
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.*;

public class CreativeModeTab extends ArrayList<String> {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	/**
	 * Runs the generator at once with null parameters, unlike Minecraft.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<String>> generator) { generator.accept(null, this::add); return this; }
	public CreativeModeTab build() { return this; }
}
