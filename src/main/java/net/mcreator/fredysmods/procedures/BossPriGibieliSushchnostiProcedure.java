/*
 * When any entity whose type carries the minecraft:boss tag dies, sets off a sequence at its
 * position. The sequence is a small explosion, two particle bursts, a custom sound, a 300-point
 * experience orb and a larger explosion. If the killer is a player, it also receives one
 * SHETOKMAGIC item. onEntityDeath reads the level, the coordinates and the damage source's entity
 * from the event. The public execute overload lets other code run the same sequence without an
 * event. Explosions, particles and the orb are created only on the server.
 */
package net.mcreator.fredysmods.procedures;

import javax.annotation.Nullable;

import net.mcreator.fredysmods.init.FredysModsModItems;
import net.mcreator.fredysmods.init.FredysModsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BossPriGibieliSushchnostiProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity can be null, for example on deaths with no attacker; only the
			// final Player check reads it.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:boss")))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// First explosion, power 1, with no causing entity, fired before the particles
					// and sound.
					_level.m_254849_(null, (x), (y), (z), (float) (1), Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FredysModsModParticleTypes.BOOMPART_1.get()), x, y, z, 200, 3, 3, 3, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FredysModsModParticleTypes.BOOMPART_2.get()), x, y, z, 100, 3, 3, 3, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is sent to nearby players with no excluded player;
					// the client branch plays it locally instead.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fredys_mods:explodead_of_magic_byka_boss")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fredys_mods:explodead_of_magic_byka_boss")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// A single orb carrying 300 experience points.
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 300);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Second explosion, power 2, fired after the orb has been added to the level.
					_level.m_254849_(null, (x), (y), (z), (float) (2), Level.ExplosionInteraction.MOB);
				}
			}
			if (sourceentity instanceof Player _player) {
				// A copy with its count set to 1 goes to the killer; giveItemToPlayer drops it in
				// the world if the inventory has no room.
				ItemStack _setstack = new ItemStack(FredysModsModItems.SHETOKMAGIC.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
