/*
 * Water animal that spawns only where both the position and the block above it are f_49990_, with
 * its own hurt sound and attributes. m_6518_ first finishes the normal spawn setup, then runs
 * GoldSalmonPriNachalnomPrizyvieSushchnostiProcedure on the world and this entity, and returns the
 * parent's result unchanged.
 */
package net.mcreator.fredysmods.entity;

import javax.annotation.Nullable;

import net.mcreator.fredysmods.init.FredysModsModEntities;
import net.mcreator.fredysmods.procedures.GoldSalmonPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldSalmonEntity extends WaterAnimal {
	public GoldSalmonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FredysModsModEntities.GOLD_SALMON.get(), world);
	}

	public GoldSalmonEntity(EntityType<GoldSalmonEntity> type, Level world) {
		super(type, world);
		// m_274367_ gets 0 here instead of the 1.2 the land mobs use, and f_21364_ is 1 instead of
		// 2.
		m_274367_(0f);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound is looked up under the name entity.gold_salmon.hurt; death and ambient
		// sounds are not overridden.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fredys_mods:entity.gold_salmon.hurt"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent runs first so the procedure sees an entity that is already initialised; the
		// parent's return value is kept and passed back after the procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GoldSalmonPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// Both the spawn block and the one above must be f_49990_; a single such block with
		// anything else above it fails.
		SpawnPlacements.m_21754_(FredysModsModEntities.GOLD_SALMON.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	/**
	 * Sets only five attributes against seven for the land mobs, with f_22284_ and f_22281_ both
	 * at 0.0 and f_22276_ at 13.0.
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
