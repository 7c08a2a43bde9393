/*
 * Defines magic water as two concrete fluids that share one PROPERTIES object. Source reports
 * amount 8 and is always a source; Flowing adds f_75948_ to its state definition and reports that
 * property as its amount. PROPERTIES links the fluid type, both fluids, the bucket and the block
 * through suppliers, so each is resolved only when first asked for.
 */
package net.mcreator.fredysmods.fluid;

import net.mcreator.fredysmods.init.FredysModsModBlocks;
import net.mcreator.fredysmods.init.FredysModsModFluidTypes;
import net.mcreator.fredysmods.init.FredysModsModFluids;
import net.mcreator.fredysmods.init.FredysModsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MagicwaterFluid extends ForgeFlowingFluid {
	/**
	 * Every lookup is a supplier so this class can load before those registry entries exist; the
	 * block is cast to LiquidBlock, which MagicwaterBlock extends.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FredysModsModFluidTypes.MAGICWATER_TYPE.get(), () -> FredysModsModFluids.MAGICWATER.get(), () -> FredysModsModFluids.FLOWING_MAGICWATER.get())
			.bucket(() -> FredysModsModItems.MAGICWATER_BUCKET.get()).block(() -> (LiquidBlock) FredysModsModBlocks.MAGICWATER.get());

	/**
	 * The constructor is private, so the two nested classes are the only subclasses that can be
	 * built.
	 */
	private MagicwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MagicwaterFluid {
		public int m_7430_(FluidState state) {
			// A source always reports the full amount of 8, whatever its state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MagicwaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The extra property is added only to flowing states, and m_7430_ reads it, so Source
			// never has it in its state definition.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The amount is whatever the state holds for f_75948_, so it changes as the fluid
			// spreads, whereas Source stays fixed at 8.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
