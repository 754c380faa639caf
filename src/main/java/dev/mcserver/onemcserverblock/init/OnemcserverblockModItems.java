/*
 * Registers block items for both blocks and a spawn egg for each entity type in a deferred item
 * register, reusing registry objects from OnemcserverblockModBlocks and
 * OnemcserverblockModEntities.
 */
package dev.mcserver.onemcserverblock.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnemcserverblockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "onemcserverblock");
	public static final RegistryObject<Item> MCSERVER_BLOCK = block(OnemcserverblockModBlocks.MCSERVER_BLOCK);
	public static final RegistryObject<Item> ONE_MCSERVER_BLOCK = block(OnemcserverblockModBlocks.ONE_MCSERVER_BLOCK);
	/**
	 * The eggs receive the entity RegistryObject itself rather than its get() result, so the type
	 * is looked up later; both eggs use the same pair of int arguments.
	 */
	public static final RegistryObject<Item> MCSERVER_ENTITY_SPAWN_EGG = REGISTRY.register("mcserver_entity_spawn_egg", () -> new ForgeSpawnEggItem(OnemcserverblockModEntities.MCSERVER_ENTITY, -16724992, -1, new Item.Properties()));
	public static final RegistryObject<Item> MCSERVER_BLOCK_ENTITY_SPAWN_EGG = REGISTRY.register("mcserver_block_entity_spawn_egg", () -> new ForgeSpawnEggItem(OnemcserverblockModEntities.MCSERVER_BLOCK_ENTITY, -16724992, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier so the block is resolved only when the item is
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
