/*
 * Hostile monster that uses Monster's ground spawn rule and an attribute set identical to
 * BykaEntity's. It overrides no goals or sounds, so its behaviour beyond these settings comes from
 * Monster.
 */
package net.mcreator.fredysmods.entity;

import net.mcreator.fredysmods.init.FredysModsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CatdeadEntity extends Monster {
	/**
	 * The packet contents are ignored, and the type always comes from CATDEAD.
	 */
	public CatdeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FredysModsModEntities.CATDEAD.get(), world);
	}

	public CatdeadEntity(EntityType<CatdeadEntity> type, Level world) {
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
		// Uses Monster's own m_219013_ as the spawn rule instead of a custom lambda, so placement
		// follows the same check as Monster subclasses.
		SpawnPlacements.m_21754_(FredysModsModEntities.CATDEAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Has the same seven values as BykaEntity, including 26.0 for f_22276_ and 4.0 for f_22281_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 26.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.6);
		builder = builder.m_22268_(Attributes.f_22281_, 4.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22282_, 1.1);
		return builder;
	}
}
