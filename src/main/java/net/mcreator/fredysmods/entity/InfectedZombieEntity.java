/*
 * Subclass of the vanilla Zombie under its own registered type, with a custom death sound from the
 * registry and Monster's ground spawn rule. Apart from those, its behaviour comes from Zombie.
 */
package net.mcreator.fredysmods.entity;

import net.mcreator.fredysmods.init.FredysModsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectedZombieEntity extends Zombie {
	public InfectedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored, and the type always comes from INFECTED_ZOMBIE.
		this(FredysModsModEntities.INFECTED_ZOMBIE.get(), world);
	}

	public InfectedZombieEntity(EntityType<InfectedZombieEntity> type, Level world) {
		super(type, world);
		m_274367_(1.2f);
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_5592_() {
		// Only the death sound is replaced; ambient, hurt and step sounds stay those of Zombie.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fredys_mods:infectedzombie_death"));
	}

	public static void init() {
		// The spawn rule is Monster's m_219013_, the same check used by CatdeadEntity and
		// CreeperEntity.
		SpawnPlacements.m_21754_(FredysModsModEntities.INFECTED_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
