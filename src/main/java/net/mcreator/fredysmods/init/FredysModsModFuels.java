/*
 * Gives the appleblock's item and the OVS and SENO items a burn time of 1000 ticks when a furnace
 * asks for their fuel value.
 */
package net.mcreator.fredysmods.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FredysModsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// A stack that matches none of the three branches, including an empty one, leaves the
		// event unchanged and keeps its normal burn time.
		if (itemstack.m_41720_() == FredysModsModBlocks.APPLEBLOCK.get().m_5456_()) {
			event.setBurnTime(1000);
		} else if (itemstack.m_41720_() == FredysModsModItems.OVS.get()) {
			event.setBurnTime(1000);
		} else if (itemstack.m_41720_() == FredysModsModItems.SENO.get()) {
			event.setBurnTime(1000);
		}
	}
}
