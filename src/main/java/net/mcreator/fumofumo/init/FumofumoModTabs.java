/*
 * Registers one creative tab, fumofumo:fumo_tab, with a translated title and the fumo blocks from
 * FumofumoModBlocks as its icon and contents.
 */
package net.mcreator.fumofumo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FumofumoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fumofumo");
	/**
	 * The icon and display lambdas run only when the tab is built, after the blocks are
	 * registered, so calling get() here is safe from unbound holders.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUMO_TAB = REGISTRY.register("fumo_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fumofumo.fumo_tab")).icon(() -> new ItemStack(FumofumoModBlocks.REIMUFUMO.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order accepted here.
		tabData.accept(FumofumoModBlocks.REIMUFUMO.get().asItem());
		tabData.accept(FumofumoModBlocks.CIRNO_FUMO.get().asItem());
		tabData.accept(FumofumoModBlocks.FLAN_FUMO.get().asItem());
		tabData.accept(FumofumoModBlocks.YOUMU_FUMO.get().asItem());
		tabData.accept(FumofumoModBlocks.MOKOU_FUMO.get().asItem());
		tabData.accept(FumofumoModBlocks.SHION_FUMO.get().asItem());
		tabData.accept(FumofumoModBlocks.YUYUKO_FUMO.get().asItem());
		tabData.accept(FumofumoModBlocks.YUUKA_FUMO.get().asItem());
	}).build());
}
