/*
 * Deals 20 damage to a GoldSalmonEntity that is not in water. The damage type is looked up through
 * the world's registry access. Other entities and null are ignored.
 */
package net.mcreator.fredysmods.procedures;

import net.mcreator.fredysmods.entity.GoldSalmonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GoldSalmonPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GoldSalmonEntity && !entity.m_20069_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 20);
		}
	}
}
