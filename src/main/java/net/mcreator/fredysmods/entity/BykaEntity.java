/*
 * Animal mob with its own named sounds from the sound registry, offspring of its own type, a
 * ground spawn rule and an attribute set. On the client, each tick keeps animationState1 running
 * from the entity's tick count, and m_142606_ creates and initialises a new Byka as a breeding
 * spawn. init registers the spawn rule against the registered BYKA type, so it can only run once
 * that type exists.
 */
package net.mcreator.fredysmods.entity;

import net.mcreator.fredysmods.init.FredysModsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BykaEntity extends Animal {
	public BykaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FredysModsModEntities.BYKA.get(), world);
	}

	public BykaEntity(EntityType<BykaEntity> type, Level world) {
		super(type, world);
		// These three settings, the m_274367_ value, f_21364_ and m_21557_, match those in
		// CatdeadEntity, CreeperEntity and InfectedZombieEntity.
		m_274367_(1.2f);
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Although declared after the constructor, this field is initialised before the constructor
	 * body runs, because Java runs field initialisers straight after the super call.
	 */
	public final AnimationState animationState1 = new AnimationState();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// m_5776_ limits the update to the client; the condition passed is always true, so the
		// state is kept running, keyed to f_19797_.
		if (this.m_9236_().m_5776_())
			this.animationState1.m_246184_(true, this.f_19797_);
	}

	@Override
	public SoundEvent m_7515_() {
		// Every sound getter builds a location and queries the registry by name on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fredys_mods:byka_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1, whatever block was stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fredys_mods:byka_step1")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fredys_mods:byka_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fredys_mods:byka_ded"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is unused; the offspring is always a Byka, initialised with the
		// difficulty at its own position and the BREEDING spawn reason.
		BykaEntity retval = FredysModsModEntities.BYKA.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		// A spawn passes only when the block below is in tag f_184228_ and m_45524_ at the
		// position with 0 is above 8; a value of exactly 8 fails.
		SpawnPlacements.m_21754_(FredysModsModEntities.BYKA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from Mob.m_21552_ and sets seven attributes; CatdeadEntity repeats the same seven
	 * values.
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
