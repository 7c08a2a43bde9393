/*
 * Declares a Forge fluid type that uses only default fluid properties.
 */
package net.mcreator.fredysmods.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MagicwaterFluidType extends FluidType {
	public MagicwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
