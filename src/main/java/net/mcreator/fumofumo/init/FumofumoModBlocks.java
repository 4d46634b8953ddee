/*
 * Registers eight fumo blocks under the fumofumo namespace and gives each a plain block item with
 * the same id, so cirno_fumo exists as both block and item. Both deferred registers fill as the
 * static fields initialize, and the holders resolve only after registration runs.
 */
package net.mcreator.fumofumo.init;

import java.util.function.Function;

import net.mcreator.fumofumo.block.CirnoFumoBlock;
import net.mcreator.fumofumo.block.FlanFumoBlock;
import net.mcreator.fumofumo.block.MokouFumoBlock;
import net.mcreator.fumofumo.block.ReimufumoBlock;
import net.mcreator.fumofumo.block.ShionFumoBlock;
import net.mcreator.fumofumo.block.YoumuFumoBlock;
import net.mcreator.fumofumo.block.YuukaFumoBlock;
import net.mcreator.fumofumo.block.YuyukoFumoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FumofumoModBlocks {
	/**
	 * Declared before the block constants because static fields initialize top to bottom, and
	 * register reads REGISTRY and ITEMS, which would still be null if placed below.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fumofumo");
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("fumofumo");
	public static final DeferredBlock<Block> REIMUFUMO = register("reimufumo", ReimufumoBlock::new);
	public static final DeferredBlock<Block> CIRNO_FUMO = register("cirno_fumo", CirnoFumoBlock::new);
	public static final DeferredBlock<Block> FLAN_FUMO = register("flan_fumo", FlanFumoBlock::new);
	public static final DeferredBlock<Block> YOUMU_FUMO = register("youmu_fumo", YoumuFumoBlock::new);
	public static final DeferredBlock<Block> MOKOU_FUMO = register("mokou_fumo", MokouFumoBlock::new);
	public static final DeferredBlock<Block> SHION_FUMO = register("shion_fumo", ShionFumoBlock::new);
	public static final DeferredBlock<Block> YUYUKO_FUMO = register("yuyuko_fumo", YuyukoFumoBlock::new);
	public static final DeferredBlock<Block> YUUKA_FUMO = register("yuuka_fumo", YuukaFumoBlock::new);

	/**
	 * Passes default block properties to the constructor reference and reuses the name for the
	 * item, so each name must be unique or registration fails on the duplicate.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		DeferredBlock<B> block = REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
		ITEMS.registerSimpleBlockItem(name, block);
		return block;
	}
}
