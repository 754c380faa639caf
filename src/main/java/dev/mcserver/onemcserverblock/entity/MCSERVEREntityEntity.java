/*
 * Hostile mob with just the base mob attributes. Its factory-facing constructor takes the type
 * directly. The spawn-message one discards the packet and fetches MCSERVER_ENTITY.get(), which
 * requires entity registration to have happened. init is empty, so nothing sets up natural
 * spawning.
 */
package dev.mcserver.onemcserverblock.entity;

import dev.mcserver.onemcserverblock.init.OnemcserverblockModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MCSERVEREntityEntity extends Monster {
	public MCSERVEREntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OnemcserverblockModEntities.MCSERVER_ENTITY.get(), world);
	}

	public MCSERVEREntityEntity(EntityType<MCSERVEREntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Never spawns naturally.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
