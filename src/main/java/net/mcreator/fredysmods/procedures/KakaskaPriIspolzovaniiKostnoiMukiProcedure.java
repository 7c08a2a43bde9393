/*
 * Puts a KAKASKA stack into a slot of the block entity at the given position, through Forge's
 * item-handler capability. Positions without a block entity are ignored.
 */
package net.mcreator.fredysmods.procedures;

import net.mcreator.fredysmods.init.FredysModsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class KakaskaPriIspolzovaniiKostnoiMukiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _getter1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_getter1 != null) {
			// Math.random() is always below 1, so the int cast always gives slot 0.
			int slotid = (int) Math.random();
			ItemStack itemstack = new ItemStack(FredysModsModBlocks.KAKASKA.get()).m_41777_();
			// The int cast truncates the random value between 1 and 3 to set the stack count.
			itemstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
			_getter1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			    // Only modifiable handlers are written to, and the new stack replaces whatever the
			    // slot held.
			    if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			        itemHandlerModifiable.setStackInSlot(slotid, itemstack);
			    }
			});
		}
	}
}
