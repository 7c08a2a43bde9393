/*
 * Adds custom villager trade offers by listening for the trade-table event on the Forge event bus
 * and appending BasicItemListing entries to the level-keyed offer lists of two vanilla professions
 * and four mod professions: PROSCULPTER, SYSILSHIK, GFGGH and COOKER. Each block tests the event's
 * profession and adds to the list for one level from 1 to 5. Mod items, blocks and professions are
 * read through get() inside the handler, so they are resolved when the event fires rather than
 * when the class loads. No state is kept between calls.
 */
package net.mcreator.fredysmods.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The FORGE bus setting matters: VillagerTradesEvent is posted on the Forge bus, so registering on
 * the mod bus would leave registerTrades uncalled. The annotation needs the handler to be static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FredysModsModTrades {
	/**
	 * Runs once for each profession whose trade table is being built. Only the blocks whose type
	 * check matches that profession add anything, so each listing lands in exactly one
	 * profession's table.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Profession identity is compared with ==, which relies on each profession being a single
		// shared instance. Every block repeats its own check, so blocks can be reordered or
		// removed one at a time without affecting the others.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Argument order for the six-argument BasicItemListing is first cost, second cost,
			// result, max uses, villager XP, price multiplier. Here 13 of Items.f_42616_ plus one
			// Items.f_42469_ buys one SGARGORITARMOR_CHESTPLATE, usable 5 times before restock,
			// giving 5 XP. get(3) means the offer sits in the pool for level-3 villagers.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(Items.f_42469_),
					new ItemStack(FredysModsModItems.SGARGORITARMOR_CHESTPLATE.get()), 5, 5, 0.05f));
		}
		// The four armour blocks differ only in the second cost item and the result piece. They
		// share price, uses and XP, so changing one price should probably be mirrored in the
		// others.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(Items.f_42468_),
					new ItemStack(FredysModsModItems.SGARGORITARMOR_HELMET.get()), 5, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(Items.f_42470_),
					new ItemStack(FredysModsModItems.SGARGORITARMOR_LEGGINGS.get()), 5, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(Items.f_42471_),
					new ItemStack(FredysModsModItems.SGARGORITARMOR_BOOTS.get()), 5, 5, 0.05f));
		}
		// The second vanilla profession gets three tool offers and one block offer, all at level
		// 3.
		if (event.getType() == VillagerProfession.f_35598_) {
			// The multiplier 0.05 scales only the first cost, here 3 of Items.f_42616_, when
			// demand rises. In vanilla the extra cost is floor(base × demand × multiplier). With
			// demand 10 that is floor(3 × 10 × 0.05) = floor(1.5) = 1, giving 4. The 2
			// SGARGORITE_RAW of the second cost stay fixed.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(FredysModsModItems.SGARGORITE_RAW.get(), (int) (2)),
					new ItemStack(FredysModsModItems.SGARGORITE_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(FredysModsModItems.SGARGORITE_RAW.get(), (int) (3)),
					new ItemStack(FredysModsModItems.SGARGORITE_AXE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(FredysModsModItems.SGARGORITE_RAW.get(), (int) (3)),
					new ItemStack(FredysModsModItems.SGARGORITE_PICKAXE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// This offer allows 10 uses and gives 10 XP, double the XP of the tool offers above
			// it.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Blocks.f_152504_),
					new ItemStack(FredysModsModBlocks.SGARGORITE_BLOCK.get()), 10, 10, 0.05f));
		}
		// Every PROSCULPTER offer at levels 1 and 2 takes one HGHGHJ block as the first cost. Only
		// the second-cost vanilla item decides which result block is given.
		if (event.getType() == FredysModsModVillagerProfessions.PROSCULPTER.get()) {
			// Level-1 PROSCULPTER offers: 10 uses and 5 XP each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FredysModsModBlocks.HGHGHJ.get()), new ItemStack(Items.f_42539_),
					new ItemStack(FredysModsModBlocks.HGFUHFGUGG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.PROSCULPTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FredysModsModBlocks.HGHGHJ.get()), new ItemStack(Items.f_42538_),
					new ItemStack(FredysModsModBlocks.HBHJJHBJHGJH.get()), 10, 5, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.PROSCULPTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FredysModsModBlocks.HGHGHJ.get()), new ItemStack(Items.f_42496_),
					new ItemStack(FredysModsModBlocks.GGGHGHFNG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.PROSCULPTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FredysModsModBlocks.HGHGHJ.get()), new ItemStack(Items.f_42497_),
					new ItemStack(FredysModsModBlocks.HGFGGNF.get()), 10, 5, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.PROSCULPTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FredysModsModBlocks.HGHGHJ.get()), new ItemStack(Items.f_42495_),
					new ItemStack(FredysModsModBlocks.GFJGHHJGJH.get()), 10, 5, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.PROSCULPTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FredysModsModBlocks.HGHGHJ.get()), new ItemStack(Items.f_42494_),
					new ItemStack(FredysModsModBlocks.GGHNG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.PROSCULPTER.get()) {
			// From here the PROSCULPTER offers move to level 2 with the same shape as before, but
			// 10 XP per trade instead of 5.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FredysModsModBlocks.HGHGHJ.get()), new ItemStack(Items.f_42492_),
					new ItemStack(FredysModsModBlocks.GFHHJGJG.get()), 10, 10, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.PROSCULPTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FredysModsModBlocks.HGHGHJ.get()), new ItemStack(Items.f_42489_),
					new ItemStack(FredysModsModBlocks.FGJFYHYFG.get()), 10, 10, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.PROSCULPTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FredysModsModBlocks.HGHGHJ.get()), new ItemStack(Items.f_42493_),
					new ItemStack(FredysModsModBlocks.FFGHGFHG.get()), 10, 10, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.PROSCULPTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FredysModsModBlocks.HGHGHJ.get()), new ItemStack(Items.f_42537_),
					new ItemStack(FredysModsModBlocks.HJGJGJGJ.get()), 10, 10, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.PROSCULPTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FredysModsModBlocks.HGHGHJ.get()), new ItemStack(Items.f_42490_),
					new ItemStack(FredysModsModBlocks.GHNGHHG.get()), 10, 10, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.PROSCULPTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FredysModsModBlocks.HGHGHJ.get()), new ItemStack(Items.f_42491_),
					new ItemStack(FredysModsModBlocks.HJGHFJH.get()), 10, 10, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.PROSCULPTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FredysModsModBlocks.HGHGHJ.get()), new ItemStack(Items.f_42536_),
					new ItemStack(FredysModsModBlocks.GHNNHGN.get()), 10, 10, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.PROSCULPTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FredysModsModBlocks.HGHGHJ.get()), new ItemStack(Items.f_42540_),
					new ItemStack(FredysModsModBlocks.FGGFHHJJHGJ.get()), 10, 10, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.PROSCULPTER.get()) {
			// The only level-3 PROSCULPTER offer: 10 of Items.f_42616_ plus 5 HHGJHGJ buys one
			// BLOCKSC, giving 20 XP. Its multiplier of 0.12 makes the 10-item first cost rise
			// faster with demand than the 0.05 offers. HHGJHGJ is itself sold by the level-2 offer
			// below, so a player can buy the ingredient from the same profession.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(FredysModsModBlocks.HHGJHGJ.get(), (int) (5)),
					new ItemStack(FredysModsModBlocks.BLOCKSC.get()), 10, 20, 0.12f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.PROSCULPTER.get()) {
			// Although placed after the level-3 block, this adds to the level-2 list. Position in
			// this method only sets order within the list that get() selects. It allows 30 uses at
			// 0.1.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FredysModsModBlocks.HGHGHJ.get()), new ItemStack(Items.f_42498_),
					new ItemStack(FredysModsModBlocks.HHGJHGJ.get()), 30, 5, 0.1f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.PROSCULPTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FredysModsModBlocks.HGHGHJ.get()), new ItemStack(Items.f_42535_),
					new ItemStack(FredysModsModBlocks.GHNHGFGH.get()), 30, 5, 0.11f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.PROSCULPTER.get()) {
			// Level-4 offer turning one PLASTICRAW plus 9 of Items.f_42616_ into 4 PLASTIC.
			// Because PLASTICRAW is the first cost, demand raises the raw-item count, not the
			// second-cost amount.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FredysModsModItems.PLASTICRAW.get()), new ItemStack(Items.f_42616_, (int) 9),
					new ItemStack(FredysModsModItems.PLASTIC.get(), (int) (4)), 10, 5, 0.11f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.PROSCULPTER.get()) {
			// 20 of Items.f_42616_ plus 4 Items.f_42749_ buys 4 KOLECHKO at level 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 20), new ItemStack(Items.f_42749_, (int) 4),
					new ItemStack(FredysModsModItems.KOLECHKO.get(), (int) (4)), 10, 5, 0.11f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.SYSILSHIK.get()) {
			// SYSILSHIK offers step the fruit result by level: APPLE at level 1, APPLE_2 at level
			// 2 and APPLE_3 at level 3. Price rises 6, 12, 27 and XP rises 5, 9, 12, while uses
			// fall 30, 20, 10.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 6), new ItemStack(Items.f_42410_),
					new ItemStack(FredysModsModItems.APPLE.get(), (int) (4)), 30, 5, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.SYSILSHIK.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 12), new ItemStack(Items.f_42436_),
					new ItemStack(FredysModsModItems.APPLE_2.get(), (int) (4)), 20, 9, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.SYSILSHIK.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 27), new ItemStack(Items.f_42437_),
					new ItemStack(FredysModsModItems.APPLE_3.get(), (int) (4)), 10, 12, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.SYSILSHIK.get()) {
			// The four MELON offers are separate level-1 pool entries with different batch sizes.
			// Here 12 of Items.f_42616_ plus 5 Items.f_42575_ buys 5 MELON with 30 uses. The next
			// three sell 6, 3 and 1 MELON for 16, 10 and 8, each with 10 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 12), new ItemStack(Items.f_42575_, (int) 5),
					new ItemStack(FredysModsModItems.MELON.get(), (int) (5)), 30, 5, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.SYSILSHIK.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 16), new ItemStack(Items.f_42575_, (int) 6),
					new ItemStack(FredysModsModItems.MELON.get(), (int) (6)), 10, 5, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.SYSILSHIK.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 10), new ItemStack(Items.f_42575_, (int) 3),
					new ItemStack(FredysModsModItems.MELON.get(), (int) (3)), 10, 5, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.SYSILSHIK.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 8), new ItemStack(Items.f_42575_),
					new ItemStack(FredysModsModItems.MELON.get()), 10, 5, 0.05f));
		}
		// GFGGH offers reverse the direction: the villager pays Items.f_42616_ as the result, so
		// these are buy-from-player offers. A multiplier of 1 lets demand move the first cost by
		// its full base amount per demand point. For example, 3 Blocks.f_50041_ with demand 2
		// becomes 3 + floor(3 × 2 × 1) = 9.
		if (event.getType() == FredysModsModVillagerProfessions.GFGGH.get()) {
			// Only 2 uses per restock, with 15 XP per trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50041_, (int) 3), new ItemStack(Blocks.f_50705_, (int) 3),
					new ItemStack(Items.f_42616_, (int) 16), 2, 15, 1f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.GFGGH.get()) {
			// Five-argument form with no second cost: one Blocks.f_50066_ for 14 of
			// Items.f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50066_), new ItemStack(Items.f_42616_, (int) 14), 2, 15, 1f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.GFGGH.get()) {
			// Single-use offer (max uses 1) paying 28 XP. It asks for 5 Blocks.f_50341_ and 27
			// Blocks.f_50705_ and returns 20 of Items.f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50341_, (int) 5), new ItemStack(Blocks.f_50705_, (int) 27),
					new ItemStack(Items.f_42616_, (int) 20), 1, 28, 1f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.GFGGH.get()) {
			// Level-2 GFGGH offer combining a vanilla cost with 6 BLIN, which COOKER sells at
			// level 1. Its multiplier of 0.5 is half that of the level-1 entries.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42406_, (int) 4), new ItemStack(FredysModsModItems.BLIN.get(), (int) (6)),
					new ItemStack(Items.f_42616_, (int) 15), 10, 15, 0.5f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.GFGGH.get()) {
			// This block adds two listings at different levels: the first to level 2 and the
			// second, below, to level 1.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FredysModsModItems.HOTSTERS.get()), new ItemStack(Items.f_42616_, (int) 18), 10, 16, 0.5f));
			// Level-1 purchase of 5 FDHGHGFHGGJ plus 3 GH for 14 of Items.f_42616_. Both cost
			// items are outputs of COOKER level-4 trades.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FredysModsModItems.FDHGHGFHGGJ.get(), (int) (5)), new ItemStack(FredysModsModItems.GH.get(), (int) (3)),
					new ItemStack(Items.f_42616_, (int) 14), 10, 5, 1f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.GFGGH.get()) {
			// Takes one BLOCKSC, which PROSCULPTER sells at level 3, plus 4 CANTALOUPELOMTIC. It
			// has 3 uses and 22 XP.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FredysModsModBlocks.BLOCKSC.get()), new ItemStack(FredysModsModItems.CANTALOUPELOMTIC.get(), (int) (4)),
					new ItemStack(Items.f_42616_, (int) 10), 3, 22, 0.5f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.COOKER.get()) {
			// COOKER buys a KNIFE for 11 of Items.f_42616_. The first cost is a single item at
			// 0.05, so demand must reach 20 before floor(1 × 20 × 0.05) = 1 adds a second knife.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FredysModsModItems.KNIFE.get()), new ItemStack(Items.f_42616_, (int) 11), 10, 13, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.COOKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FredysModsModItems.FDHGHGFHGGJ.get()), new ItemStack(Items.f_42616_, (int) 11), 10, 12, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.COOKER.get()) {
			// One Items.f_42517_ plus one PRESSED_DOUGH yields 10 BLIN. PRESSED_DOUGH is itself
			// the result of the level-4 COOKER offer below.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42517_), new ItemStack(FredysModsModItems.PRESSED_DOUGH.get()), new ItemStack(FredysModsModItems.BLIN.get(), (int) (10)), 10, 13, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.COOKER.get()) {
			// Converts 8 APPLE into 8 APPLE_2 for a fee of 9 Items.f_42417_. The fee is the first
			// cost, so it is the part that grows with demand.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, (int) 9), new ItemStack(FredysModsModItems.APPLE.get(), (int) (8)),
					new ItemStack(FredysModsModItems.APPLE_2.get(), (int) (8)), 10, 13, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.COOKER.get()) {
			// Level-2 COOKER purchase: 2 XENO_OIL and 2 OIL for 13 of Items.f_42616_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FredysModsModItems.XENO_OIL.get(), (int) (2)), new ItemStack(FredysModsModItems.OIL.get(), (int) (2)),
					new ItemStack(Items.f_42616_, (int) 13), 10, 13, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.COOKER.get()) {
			// This add spans two lines; like the others it targets the level-2 list and uses 10
			// XP.
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42521_, (int) 3), new ItemStack(Items.f_42406_, (int) 5), new ItemStack(FredysModsModItems.BREADER.get(), (int) (8)), 10, 10, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.COOKER.get()) {
			// Level-3 offers exchange one FGGFHUHJ and one GFJGHUT for 4 GHJHG, with 12 XP.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FredysModsModItems.FGGFHUHJ.get()), new ItemStack(FredysModsModItems.GFJGHUT.get()),
					new ItemStack(FredysModsModItems.GHJHG.get(), (int) (4)), 10, 12, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.COOKER.get()) {
			// One Items.f_42485_ plus one DOUGH yields 4 GHNHHMG at level 3.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42485_), new ItemStack(FredysModsModItems.DOUGH.get()), new ItemStack(FredysModsModItems.GHNHHMG.get(), (int) (4)), 10, 13, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.COOKER.get()) {
			// One SOUL and one FGJGG yield 10 TYJTY, the largest level-3 batch.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FredysModsModItems.SOUL.get()), new ItemStack(FredysModsModItems.FGJGG.get()),
					new ItemStack(FredysModsModItems.TYJTY.get(), (int) (10)), 10, 12, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.COOKER.get()) {
			// Level-4 COOKER offers all give 17 XP. Here 3 FLOUR and one Items.f_42446_ make one
			// PRESSED_DOUGH.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FredysModsModItems.FLOUR.get(), (int) (3)), new ItemStack(Items.f_42446_),
					new ItemStack(FredysModsModItems.PRESSED_DOUGH.get()), 10, 17, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.COOKER.get()) {
			// 4 Items.f_42400_ plus one GHH yields 4 GH, which GFGGH accepts in its level-1 offer.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42400_, (int) 4), new ItemStack(FredysModsModItems.GHH.get()), new ItemStack(FredysModsModItems.GH.get(), (int) (4)),
					10, 17, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.COOKER.get()) {
			// One Items.f_42406_ plus one Items.f_42572_ yields 10 FDHGHGFHGGJ. Those feed both
			// the GFGGH level-1 offer and the COOKER level-1 buy.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42406_), new ItemStack(Items.f_42572_), new ItemStack(FredysModsModItems.FDHGHGFHGGJ.get(), (int) (10)), 10, 17, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.COOKER.get()) {
			// Level 5 is the highest key used in this method. One CRAXMAL plus one RIS yields 5
			// DANGO.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FredysModsModItems.CRAXMAL.get()), new ItemStack(FredysModsModItems.RIS.get()), new ItemStack(FredysModsModItems.DANGO.get(), (int) (5)), 10, 17, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.COOKER.get()) {
			// 5 DOUGH plus 7 of Items.f_42616_ yields 10 HFG. DOUGH is the first cost, so the
			// DOUGH count rises with demand.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FredysModsModItems.DOUGH.get(), (int) (5)), new ItemStack(Items.f_42616_, (int) 7),
					new ItemStack(FredysModsModItems.HFG.get(), (int) (10)), 10, 12, 0.05f));
		}
		if (event.getType() == FredysModsModVillagerProfessions.COOKER.get()) {
			// The last COOKER offer takes one GHJNTYJG plus 3 of Items.f_42616_ for one GHHFH,
			// with 11 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FredysModsModItems.GHJNTYJG.get()), new ItemStack(Items.f_42616_, (int) 3), new ItemStack(FredysModsModItems.GHHFH.get()), 10, 11, 0.05f));
		}
	}
}
