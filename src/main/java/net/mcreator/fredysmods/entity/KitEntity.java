/*
 * Water animal with the same spawn check, constructor settings and five attribute values as
 * GoldSalmonEntity, minus the custom hurt sound and the spawn procedure. It spawns only where both
 * the position and the block above it are f_49990_.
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
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KitEntity extends WaterAnimal {
	public KitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FredysModsModEntities.KIT.get(), world);
	}

	public KitEntity(EntityType<KitEntity> type, Level world) {
		super(type, world);
		// Like the gold salmon it uses 0 for m_274367_ and 1 for f_21364_, unlike the land mobs'
		// 1.2 and 2.
		m_274367_(0f);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Checks only the position and the block directly above; the block below is not looked at.
		SpawnPlacements.m_21754_(FredysModsModEntities.KIT.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	/**
	 * These five values match GoldSalmonEntity exactly: 0.5, 13.0, 0.0, 0.0 and 16.0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 13.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 0.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
