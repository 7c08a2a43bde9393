// Stand-in for Forge 47 (not the real Forge): only what fredys_mods calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.create("sound_event");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = RegistryManager.get(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Fluid> FLUIDS = RegistryManager.create("fluid");
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.get(Registries.f_256747_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.get(Registries.f_256939_);
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.get(Registries.f_256913_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.create("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = RegistryManager.create("potion");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = RegistryManager.create("particle_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = RegistryManager.create("painting_variant");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = RegistryManager.create("villager_profession");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = RegistryManager.get(Keys.TREE_DECORATOR_TYPES);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
