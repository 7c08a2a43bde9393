/*
 * Gives a living entity the KAIVV effect at amplifier 0 for 600 ticks, which is 30 seconds; null
 * or non-living entities and client-side levels get nothing.
 */
package net.mcreator.fredysmods.procedures;

import net.mcreator.fredysmods.init.FredysModsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhhfhPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FredysModsModMobEffects.KAIVV.get(), 600, 0));
	}
}
