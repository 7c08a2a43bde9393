/*
 * Subclass of the vanilla Creeper under its own registered type. It keeps Creeper's behaviour and
 * adds the spawn-packet constructor, the shared constructor settings and Monster's ground spawn
 * rule. It defines no attribute builder of its own.
 */
package net.mcreator.fredysmods.entity;

import net.mcreator.fredysmods.init.FredysModsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CreeperEntity extends Creeper {
	public CreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FredysModsModEntities.CREEPER.get(), world);
	}

	public CreeperEntity(EntityType<CreeperEntity> type, Level world) {
		// Same three settings as the other land mobs, applied after Creeper's constructor has run.
		super(type, world);
		m_274367_(1.2f);
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FredysModsModEntities.CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
