/*
 * Declares the mod's two blocks in a deferred block register under the onemcserverblock namespace;
 * OnemcserverblockModItems and the creative tab read them back.
 */
package dev.mcserver.onemcserverblock.init;

import dev.mcserver.onemcserverblock.block.MCSERVERBlockBlock;
import dev.mcserver.onemcserverblock.block.OneMCSERVERBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnemcserverblockModBlocks {
	/**
	 * REGISTRY must stay above the fields that call register on it, because static fields
	 * initialise in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "onemcserverblock");
	public static final RegistryObject<Block> MCSERVER_BLOCK = REGISTRY.register("mcserver_block", MCSERVERBlockBlock::new);
	public static final RegistryObject<Block> ONE_MCSERVER_BLOCK = REGISTRY.register("one_mcserver_block", OneMCSERVERBlockBlock::new);
}
