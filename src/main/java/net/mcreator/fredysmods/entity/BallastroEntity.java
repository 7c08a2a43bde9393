/*
 * Arrow-type projectile whose supplied item stack is ITEMASTRO. shoot builds one from the shooter
 * and aims it along the shooter's m_20154_ vector at twice the given power. It then sets damage
 * and knockback, adds the projectile to the world, and plays the shoot_astro_gun sound with a
 * pitch taken from the random and the power.
 */
package net.mcreator.fredysmods.entity;

import net.mcreator.fredysmods.init.FredysModsModEntities;
import net.mcreator.fredysmods.init.FredysModsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BallastroEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet contents are ignored, and the type is always BALLASTRO.
	 */
	public BallastroEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FredysModsModEntities.BALLASTRO.get(), world);
	}

	public BallastroEntity(EntityType<? extends BallastroEntity> type, Level world) {
		super(type, world);
	}

	public BallastroEntity(EntityType<? extends BallastroEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new ITEMASTRO stack on every call.
		return new ItemStack(FredysModsModItems.ITEMASTRO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns f_41583_ instead of the astro item, so this is not the stack m_7846_ supplies.
		return ItemStack.f_41583_;
	}

	/**
	 * The caller supplies power, damage and knockback; the entity is added to the world before it
	 * is returned.
	 */
	public static BallastroEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BallastroEntity entityarrow = new BallastroEntity(FredysModsModEntities.BALLASTRO.get(), entity, world);
		// The x, y and z of m_20154_ give the direction, the speed is power times 2 and the final
		// 0 is the inaccuracy, so the shot has no spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2, with r from m_188501_; for r = 0.5 and power
		// 1 that gives 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fredys_mods:shoot_astro_gun")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
