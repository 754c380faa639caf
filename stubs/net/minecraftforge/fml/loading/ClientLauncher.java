// Stand-in for Forge.
package net.minecraftforge.fml.loading;

import dev.mcserver.onemcserverblock.OnemcserverblockMod;
import dev.mcserver.onemcserverblock.init.*;
import java.util.ArrayList;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class ClientLauncher {
	/**
	 * Starts no game, unlike Forge: builds the mod, runs queued registrations, calls setup,
	 * attribute, layer and renderer hooks directly, then prints each tab item's tooltip keys or
	 * mob details.
	 */
	public static void main(String[] args) {
		new OnemcserverblockMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		OnemcserverblockModEntities.init(new FMLCommonSetupEvent());
		var attributes = new EntityAttributeCreationEvent();
		OnemcserverblockModEntities.registerAttributes(attributes);
		var layers = new RegisterLayerDefinitions();
		OnemcserverblockModModels.registerLayerDefinitions(layers);
		var renderers = new RegisterRenderers();
		OnemcserverblockModEntityRenderers.registerEntityRenderers(renderers);
		var tab = OnemcserverblockModTabs.ONE_MCSERVER_BLOCK_ITEMS.get();
		System.out.println("tab " + tab.title.key());
		tab.items.accept(null, item -> {
			System.out.println(DeferredRegister.IDS.get(item));
			if (item instanceof BlockItem blockItem) {
				var lines = new ArrayList<Component>();
				blockItem.block.m_5871_(null, null, lines, null);
				lines.forEach(line -> System.out.println("  " + line.key()));
			} else if (item instanceof ForgeSpawnEggItem egg) {
				var type = egg.type.get();
				MobRenderer renderer = renderers.get(type).create(new EntityRendererProvider.Context(layers));
				Mob mob = (Mob) type.m_20615_(null);
				System.out.println("  " + mob.getClass().getSimpleName() + ", attributes " + attributes.containsKey(type) + ", texture " + renderer.m_5478_(mob));
			}
		});
	}
}
