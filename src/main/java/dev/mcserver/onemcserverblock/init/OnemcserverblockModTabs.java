/*
 * Registers one creative mode tab built from a keyed Component, a supplier of an MCSERVER_BLOCK
 * ItemStack and a lambda that adds the mod's four items.
 */
package dev.mcserver.onemcserverblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OnemcserverblockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "onemcserverblock");
	public static final RegistryObject<CreativeModeTab> ONE_MCSERVER_BLOCK_ITEMS = REGISTRY.register("one_mcserver_block_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.onemcserverblock.one_mcserver_block_items")).m_257737_(() -> new ItemStack(OnemcserverblockModBlocks.MCSERVER_BLOCK.get())).m_257501_((parameters, tabData) -> {
		// The lambda resolves every registry object only when it runs, so blocks and items must be
		// registered by then; entries go in this order: both block items via m_5456_, then the two
		// eggs.
		tabData.m_246326_(OnemcserverblockModBlocks.MCSERVER_BLOCK.get().m_5456_());
		tabData.m_246326_(OnemcserverblockModBlocks.ONE_MCSERVER_BLOCK.get().m_5456_());
		tabData.m_246326_(OnemcserverblockModItems.MCSERVER_ENTITY_SPAWN_EGG.get());
		tabData.m_246326_(OnemcserverblockModItems.MCSERVER_BLOCK_ENTITY_SPAWN_EGG.get());
	}).m_257652_());
}
