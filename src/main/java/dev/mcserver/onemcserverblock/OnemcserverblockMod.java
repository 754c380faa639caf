/*
 * Serves as the mod's entry point for the id onemcserverblock. On construction it takes the mod
 * event bus and hands it to four deferred registers: blocks, items, entities and creative tabs.
 * Those registers then create their entries when Forge fires registration on that bus.
 */
package dev.mcserver.onemcserverblock;

import dev.mcserver.onemcserverblock.init.OnemcserverblockModBlocks;
import dev.mcserver.onemcserverblock.init.OnemcserverblockModEntities;
import dev.mcserver.onemcserverblock.init.OnemcserverblockModItems;
import dev.mcserver.onemcserverblock.init.OnemcserverblockModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("onemcserverblock")
public class OnemcserverblockMod {
	public OnemcserverblockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OnemcserverblockModBlocks.REGISTRY.register(bus);
		OnemcserverblockModItems.REGISTRY.register(bus);
		OnemcserverblockModEntities.REGISTRY.register(bus);
		OnemcserverblockModTabs.REGISTRY.register(bus);
	}
}
