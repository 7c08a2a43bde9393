/*
 * Registers eleven custom creative-mode tabs under the fredys_mods namespace and adds a few more
 * entries to one existing vanilla tab. Each tab is a RegistryObject in one shared
 * DeferredRegister. Each is built by a supplier that sets a title from a translation key, an icon
 * stack, a display callback listing its entries in order, and, for all but the first, the tab it
 * sits after. The ten withTabsBefore calls form one chain in declaration order, so tabs should be
 * added or moved with that chain in mind. The static event handler puts seven more entries into a
 * vanilla tab when that tab's contents are built.
 */
package net.mcreator.fredysmods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FredysModsModTabs {
	/**
	 * Every tab below is registered through this one register, so its ids become
	 * fredys_mods:fredy, fredys_mods:coloredfredy and so on. The registration suppliers are
	 * deferred: no tab object exists until the register is attached to the mod bus and its
	 * registry event fires. Calling get() on a tab field before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fredys_mods");
	/**
	 * FREDY is the head of the ordering chain and is the only tab with no withTabsBefore call. The
	 * icon lambda builds a fresh one-item stack of DG each time it is invoked. DG is also listed
	 * among the contents, though an icon does not have to appear in its own tab's list.
	 */
	public static final RegistryObject<CreativeModeTab> FREDY = REGISTRY.register("fredy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fredys_mods.fredy")).m_257737_(() -> new ItemStack(FredysModsModBlocks.DG.get())).m_257501_((parameters, tabData) -> {
				// Entries show up in the tab in the same order as these accept calls, top to
				// bottom. Block entries go through m_5456_ to get the item form of the block,
				// because the display list takes items, not blocks. The callback runs each time
				// the tab's contents are rebuilt, so every get() here resolves after registration
				// has finished.
				tabData.m_246326_(FredysModsModBlocks.WOOD.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.WOOD_1.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.DG.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.XENODOOR.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.X_LADDERENO.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.HRTG.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.XENOPANE.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.GGGFHG.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.XENOWTF.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.XENOWTF_2.get().m_5456_());
				// XENOSTICK comes from the item registry holder, so it is passed as is, with no
				// m_5456_ step. In these lists, the call form is the only marker of whether an
				// entry is a block or an item.
				tabData.m_246326_(FredysModsModItems.XENOSTICK.get());
				tabData.m_246326_(FredysModsModBlocks.WOODBUTTON.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.PALMWOOD_LOG.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.PALMWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.PALMWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.PALMDOOR.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.PALMWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.PALMWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.PALMWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.PALMTRAPDOOR.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.PALMWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.PALMWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.PALMWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.ERNIZITEBLOCK.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.SGARGORITE_RAW_BLOCK.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.REPONINRAWBLOCK.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.SGARGORITE_BLOCK.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.SGARGORITE_POLISHED_BLOCK.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.SOULBLOCK.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.TITANIUMBLOCK.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.IRONBLOCKLADDER.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.IRON_POL_EBLOCK.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.REDSTONEIRONTRAPDOOR.get().m_5456_());
			})

					.m_257652_());
	/**
	 * COLOREDFREDY uses HTJF as its icon, but HTJF is not in its own list. It reaches players
	 * through buildTabContentsVanilla instead. withTabsBefore(FREDY.getId()) places this tab
	 * directly after FREDY. getId() only reads the fixed registry name, so it is valid even before
	 * FREDY's tab object is built.
	 */
	public static final RegistryObject<CreativeModeTab> COLOREDFREDY = REGISTRY.register("coloredfredy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fredys_mods.coloredfredy")).m_257737_(() -> new ItemStack(FredysModsModBlocks.HTJF.get())).m_257501_((parameters, tabData) -> {
				// All seventeen entries in this tab are blocks converted to items. Their order
				// here is the order they appear in the tab.
				tabData.m_246326_(FredysModsModBlocks.GFJGHHJGJH.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.GHNNHGN.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.HGFUHFGUGG.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.GGGHGHFNG.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.FGGFHHJJHGJ.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.GFHHJGJG.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.HBHJJHBJHGJH.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.GGHNG.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.FGJFYHYFG.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.HJGJGJGJ.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.FFGHGFHG.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.HGFGGNF.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.HHGJHGJ.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.GHNGHHG.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.HGHGHJ.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.HJGHFJH.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.GHNHGFGH.get().m_5456_());
			})

					.withTabsBefore(FREDY.getId()).m_257652_());
	/**
	 * NATURALBLOCKS_FREDY names COLOREDFREDY as the tab before it. Each later tab likewise names
	 * the field declared just above it, giving the order FREDY, COLOREDFREDY, NATURALBLOCKS_FREDY,
	 * BLOCKSFREDY, DECOFREDY, OTHERFREDYS, COMBATFREDYS, FREDY_KITCHEN, INGREDIENTSFREDYS,
	 * SPAWNEGGS, NEWBLUE. The named field must be declared above, because Java rejects a forward
	 * reference to a static field by simple name inside a lambda in a field initializer.
	 */
	public static final RegistryObject<CreativeModeTab> NATURALBLOCKS_FREDY = REGISTRY.register("naturalblocks_fredy", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fredys_mods.naturalblocks_fredy")).m_257737_(() -> new ItemStack(FredysModsModBlocks.GRASSKORENI.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(FredysModsModBlocks.WOOD.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.LEAVESXEN.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.WOODER.get().m_5456_());
		tabData.m_246326_(FredysModsModItems.TYUGVI.get());
		tabData.m_246326_(FredysModsModBlocks.YUFFGU.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.FTHYTY.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.UGIHU.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.WOOD_2.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.LEAVESTORF.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.TREE_1TORF.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.PALMWOOD_LOG.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.BIGLEAVES.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.PALMWOOD_LEAVES.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.GRASSEDSTONE.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.GRASSKORENI.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.GRASSTORF.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.DIRTEDSAND.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.TORF.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.TORF_2.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.LAVAOBSIDION.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.LAVA.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.ERNIZITEORE.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.REPONINORE.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.SGARGORITE_ORE_2.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.ERNIZITEORE_2.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.HGGH.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.REPONINORE_2.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.SGARGORITE_ORE.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.TITANIUMORE.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.PLASTICORE.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.SOULORE.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.MOSSYSTONE.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.BLOCKSHARD.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.KLASTER.get().m_5456_());
		// From here several item-registry entries are interleaved with blocks. They keep their
		// exact position in the displayed order.
		tabData.m_246326_(FredysModsModItems.RHNNTHN.get());
		tabData.m_246326_(FredysModsModItems.SHETOK.get());
		tabData.m_246326_(FredysModsModItems.SHETOKMAGIC.get());
		tabData.m_246326_(FredysModsModItems.CATBONE.get());
		tabData.m_246326_(FredysModsModBlocks.ROCK.get().m_5456_());
		tabData.m_246326_(FredysModsModItems.HE.get());
		tabData.m_246326_(FredysModsModItems.H.get());
		tabData.m_246326_(FredysModsModBlocks.KAKASKA.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.CANTALOUPE.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.APPLEBLOCKREAL.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.APPLEBLOCK.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.GGJH.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.FHGH.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.KYST.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.MOROSHKABUSH.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.RASPBERRYBUSHSTAGE_2.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.KLYBNIKA_BUSH.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.CANAPLA.get().m_5456_());
		tabData.m_246326_(FredysModsModItems.CHIERVIAKI.get());
		tabData.m_246326_(FredysModsModBlocks.XENOLITH_NYLIUM.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.NETHER_XENOLITH_LOG.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.XENOLITH.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.FRETROS.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.KRICTOS.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.BLOPER.get().m_5456_());
	}).withTabsBefore(COLOREDFREDY.getId()).m_257652_());
	/**
	 * BLOCKSFREDY sits after NATURALBLOCKS_FREDY and holds five block entries. BLOCKMILIONER, its
	 * icon, is the third of them.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKSFREDY = REGISTRY.register("blocksfredy", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fredys_mods.blocksfredy")).m_257737_(() -> new ItemStack(FredysModsModBlocks.BLOCKMILIONER.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(FredysModsModBlocks.PROTABLE.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.PROTABLE_2.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.BLOCKMILIONER.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.TORCH_PINK.get().m_5456_());
		tabData.m_246326_(FredysModsModBlocks.TORCH_PINKWALL.get().m_5456_());
	}).withTabsBefore(NATURALBLOCKS_FREDY.getId()).m_257652_());
	/**
	 * DECOFREDY holds one entry, BLOCKSC, which is also its icon. It is placed after BLOCKSFREDY.
	 */
	public static final RegistryObject<CreativeModeTab> DECOFREDY = REGISTRY.register("decofredy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fredys_mods.decofredy")).m_257737_(() -> new ItemStack(FredysModsModBlocks.BLOCKSC.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FredysModsModBlocks.BLOCKSC.get().m_5456_());
			})

					.withTabsBefore(BLOCKSFREDY.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> OTHERFREDYS = REGISTRY.register("otherfredys",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fredys_mods.otherfredys")).m_257737_(() -> new ItemStack(FredysModsModItems.PICKAXEREPONIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FredysModsModItems.KNIFE.get());
				tabData.m_246326_(FredysModsModItems.IUGYUG.get());
				tabData.m_246326_(FredysModsModItems.THGHF.get());
				tabData.m_246326_(FredysModsModItems.SGARGORITE_PICKAXE.get());
				tabData.m_246326_(FredysModsModItems.SGARGORITESUPERPICKAXE.get());
				tabData.m_246326_(FredysModsModItems.GHJ.get());
				tabData.m_246326_(FredysModsModItems.SGARGORITE_HOE.get());
				tabData.m_246326_(FredysModsModItems.FH.get());
				tabData.m_246326_(FredysModsModItems.SGARGORITE_POLISHED_PICKAXE.get());
				tabData.m_246326_(FredysModsModItems.SGARGORITE_POLISHED_SHOVEL.get());
				tabData.m_246326_(FredysModsModItems.PICKAXEREPONIN.get());
				tabData.m_246326_(FredysModsModItems.GUY.get());
				tabData.m_246326_(FredysModsModItems.FGGG.get());
				tabData.m_246326_(FredysModsModItems.MUSICDISCARIA.get());
				tabData.m_246326_(FredysModsModItems.KYVALDA.get());
				tabData.m_246326_(FredysModsModItems.SGARGORITE_POLISHED_HOE.get());
				tabData.m_246326_(FredysModsModItems.MAGICWATER_BUCKET.get());
			})

					.withTabsBefore(DECOFREDY.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> COMBATFREDYS = REGISTRY.register("combatfredys",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fredys_mods.combatfredys")).m_257737_(() -> new ItemStack(FredysModsModItems.AXES.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FredysModsModItems.SGARGORITE_SWORD.get());
				tabData.m_246326_(FredysModsModItems.SGARGORITE_AXE.get());
				tabData.m_246326_(FredysModsModItems.SGARGORITARMOR_HELMET.get());
				tabData.m_246326_(FredysModsModItems.SGARGORITARMOR_CHESTPLATE.get());
				tabData.m_246326_(FredysModsModItems.SGARGORITARMOR_LEGGINGS.get());
				tabData.m_246326_(FredysModsModItems.SGARGORITARMOR_BOOTS.get());
				tabData.m_246326_(FredysModsModItems.SGARGORITE_POLISHED_SWORD.get());
				tabData.m_246326_(FredysModsModItems.SGARGORITE_POLISHED_AXE.get());
				tabData.m_246326_(FredysModsModItems.SGARGORITE_POLISHED_ARMOR_HELMET.get());
				tabData.m_246326_(FredysModsModItems.SGARGORITE_POLISHED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FredysModsModItems.SGARGORITE_POLISHED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FredysModsModItems.SGARGORITE_POLISHED_ARMOR_BOOTS.get());
				tabData.m_246326_(FredysModsModItems.SWORDE.get());
				tabData.m_246326_(FredysModsModItems.ERNIZES.get());
				tabData.m_246326_(FredysModsModItems.VHJGYUJT_HELMET.get());
				tabData.m_246326_(FredysModsModItems.VHJGYUJT_CHESTPLATE.get());
				tabData.m_246326_(FredysModsModItems.VHJGYUJT_LEGGINGS.get());
				tabData.m_246326_(FredysModsModItems.VHJGYUJT_BOOTS.get());
				tabData.m_246326_(FredysModsModItems.FGHGG.get());
				tabData.m_246326_(FredysModsModItems.JTY.get());
				tabData.m_246326_(FredysModsModItems.FGHGG_2.get());
				tabData.m_246326_(FredysModsModItems.GVJGHG.get());
				tabData.m_246326_(FredysModsModItems.SWORDREPONIN.get());
				tabData.m_246326_(FredysModsModItems.AXES.get());
				tabData.m_246326_(FredysModsModItems.SHIELDSH.get());
				tabData.m_246326_(FredysModsModItems.KNIFE.get());
				tabData.m_246326_(FredysModsModItems.KNIFEKOCTITEM.get());
				tabData.m_246326_(FredysModsModItems.SHIELDSHMAG.get());
				tabData.m_246326_(FredysModsModItems.FAFAITEM.get());
				tabData.m_246326_(FredysModsModItems.ITEMASTRO.get());
				tabData.m_246326_(FredysModsModItems.EMERALDARMOR_HELMET.get());
				tabData.m_246326_(FredysModsModItems.EMERALDARMOR_CHESTPLATE.get());
				tabData.m_246326_(FredysModsModItems.EMERALDARMOR_LEGGINGS.get());
				tabData.m_246326_(FredysModsModItems.EMERALDARMOR_BOOTS.get());
			})

					.withTabsBefore(OTHERFREDYS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> FREDY_KITCHEN = REGISTRY.register("fredy_kitchen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fredys_mods.fredy_kitchen")).m_257737_(() -> new ItemStack(FredysModsModItems.FLOUR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FredysModsModBlocks.TARELCA.get().m_5456_());
				tabData.m_246326_(FredysModsModItems.HOTSTERS.get());
				tabData.m_246326_(FredysModsModItems.BREAD.get());
				tabData.m_246326_(FredysModsModItems.BREADER.get());
				tabData.m_246326_(FredysModsModItems.BLIN_2.get());
				tabData.m_246326_(FredysModsModItems.BLIN.get());
				tabData.m_246326_(FredysModsModItems.DOUGH.get());
				tabData.m_246326_(FredysModsModItems.PRESSED_DOUGH.get());
				tabData.m_246326_(FredysModsModItems.BUTTER.get());
				tabData.m_246326_(FredysModsModItems.HFG.get());
				tabData.m_246326_(FredysModsModItems.GHNHHMG.get());
				tabData.m_246326_(FredysModsModItems.FDHGHGFHGGJ.get());
				tabData.m_246326_(FredysModsModBlocks.CHESSE.get().m_5456_());
				tabData.m_246326_(FredysModsModItems.GUYGUG.get());
				tabData.m_246326_(FredysModsModItems.KARICA.get());
				tabData.m_246326_(FredysModsModItems.CRAXMAL.get());
				tabData.m_246326_(FredysModsModItems.SOUL.get());
				tabData.m_246326_(FredysModsModItems.RIS.get());
				tabData.m_246326_(FredysModsModItems.GH.get());
				tabData.m_246326_(FredysModsModItems.FGJGG.get());
				tabData.m_246326_(FredysModsModItems.GHJHG.get());
				tabData.m_246326_(FredysModsModItems.APPLE.get());
				tabData.m_246326_(FredysModsModItems.APPLE_2.get());
				tabData.m_246326_(FredysModsModItems.APPLE_3.get());
				tabData.m_246326_(FredysModsModItems.MELON.get());
				tabData.m_246326_(FredysModsModItems.CANTALOUPELOMTIC.get());
				tabData.m_246326_(FredysModsModItems.GFJGHUT.get());
				tabData.m_246326_(FredysModsModItems.MORCOVE.get());
				tabData.m_246326_(FredysModsModItems.GHFF.get());
				tabData.m_246326_(FredysModsModItems.MOROSHKA.get());
				tabData.m_246326_(FredysModsModItems.KLYBNIKAITEM.get());
				tabData.m_246326_(FredysModsModItems.DANGO.get());
				tabData.m_246326_(FredysModsModItems.KISEL.get());
				tabData.m_246326_(FredysModsModItems.SOK.get());
				tabData.m_246326_(FredysModsModItems.SOK_2.get());
				tabData.m_246326_(FredysModsModItems.TYJTY.get());
				tabData.m_246326_(FredysModsModItems.GHGF.get());
				tabData.m_246326_(FredysModsModItems.GHHFH.get());
				tabData.m_246326_(FredysModsModItems.GHJNTYJG.get());
				tabData.m_246326_(FredysModsModItems.XENO_OIL.get());
				tabData.m_246326_(FredysModsModItems.OIL.get());
				tabData.m_246326_(FredysModsModItems.TOPLBUTTER.get());
				tabData.m_246326_(FredysModsModItems.FGGFHUHJ.get());
				tabData.m_246326_(FredysModsModItems.GHH.get());
				tabData.m_246326_(FredysModsModItems.FLOUR.get());
				tabData.m_246326_(FredysModsModItems.YYGTHHGHG.get());
				tabData.m_246326_(FredysModsModItems.CHFCBCK.get());
				tabData.m_246326_(FredysModsModItems.DUCKMEAT.get());
				tabData.m_246326_(FredysModsModItems.COOKED_DUCKMEAT.get());
				tabData.m_246326_(FredysModsModItems.DEERLING.get());
				tabData.m_246326_(FredysModsModItems.COOKED_DEERLING.get());
				tabData.m_246326_(FredysModsModItems.GOLDSALMON_1.get());
				tabData.m_246326_(FredysModsModItems.GOLDSALMON_2.get());
				tabData.m_246326_(FredysModsModItems.CREALING.get());
				tabData.m_246326_(FredysModsModItems.COOKEDCREALING.get());
				tabData.m_246326_(FredysModsModItems.CEMA.get());
				tabData.m_246326_(FredysModsModItems.CEMA_2.get());
				tabData.m_246326_(FredysModsModItems.GHJTY.get());
				tabData.m_246326_(FredysModsModItems.QW_O_COOKED_DUCKMEAT.get());
			})

					.withTabsBefore(COMBATFREDYS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> INGREDIENTSFREDYS = REGISTRY.register("ingredientsfredys",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fredys_mods.ingredientsfredys")).m_257737_(() -> new ItemStack(FredysModsModItems.REPONIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FredysModsModItems.LAVAORERAWIRON.get());
				tabData.m_246326_(FredysModsModItems.SGARGORITE_RAW.get());
				tabData.m_246326_(FredysModsModItems.ERNIZITE_RAW.get());
				tabData.m_246326_(FredysModsModItems.RAWTITANIUM.get());
				tabData.m_246326_(FredysModsModItems.REPONINRAW.get());
				tabData.m_246326_(FredysModsModItems.OHGG.get());
				tabData.m_246326_(FredysModsModItems.PLASTICRAW.get());
				tabData.m_246326_(FredysModsModItems.GHFFGH.get());
				tabData.m_246326_(FredysModsModItems.ERNIZITE.get());
				tabData.m_246326_(FredysModsModItems.SGARGORITE.get());
				tabData.m_246326_(FredysModsModItems.SGARGORITE_POLISHED.get());
				tabData.m_246326_(FredysModsModItems.VUYH.get());
				tabData.m_246326_(FredysModsModItems.TITANIUMINGOT.get());
				tabData.m_246326_(FredysModsModItems.REPONIN.get());
				tabData.m_246326_(FredysModsModItems.RUBY.get());
				tabData.m_246326_(FredysModsModItems.PLASTIC.get());
				tabData.m_246326_(FredysModsModItems.FGHGH.get());
				tabData.m_246326_(FredysModsModItems.TITAN.get());
				tabData.m_246326_(FredysModsModItems.TITANIUMGATE.get());
				tabData.m_246326_(FredysModsModItems.KOLECHKO.get());
				tabData.m_246326_(FredysModsModItems.UGHV.get());
				tabData.m_246326_(FredysModsModItems.FORMA.get());
				tabData.m_246326_(FredysModsModItems.SENO.get());
				tabData.m_246326_(FredysModsModItems.OVS.get());
				tabData.m_246326_(FredysModsModItems.CANAPLA_2.get());
				tabData.m_246326_(FredysModsModItems.KORENI.get());
				tabData.m_246326_(FredysModsModItems.NAVOZ.get());
				tabData.m_246326_(FredysModsModItems.GHG.get());
				tabData.m_246326_(FredysModsModItems.KOCT.get());
				tabData.m_246326_(FredysModsModItems.GFGH.get());
				tabData.m_246326_(FredysModsModItems.SHABLONE.get());
				tabData.m_246326_(FredysModsModItems.SHABLONE_1.get());
				tabData.m_246326_(FredysModsModItems.SHABLONE_2.get());
				tabData.m_246326_(FredysModsModItems.UNIVERSE.get());
				tabData.m_246326_(FredysModsModItems.GASPLANET.get());
				tabData.m_246326_(FredysModsModItems.THESTAR.get());
				tabData.m_246326_(FredysModsModItems.THEOLDSTAR.get());
				tabData.m_246326_(FredysModsModItems.THEOLDERSTAR.get());
				tabData.m_246326_(FredysModsModItems.THEOLDESSTAR.get());
				tabData.m_246326_(FredysModsModItems.THEDANGERSTAR.get());
				tabData.m_246326_(FredysModsModItems.THEPULSAR.get());
				tabData.m_246326_(FredysModsModItems.THEDEADSTAR.get());
				tabData.m_246326_(FredysModsModItems.THEBLACKHOLE.get());
				tabData.m_246326_(FredysModsModItems.THEKVASAR.get());
			})

					.withTabsBefore(FREDY_KITCHEN.getId()).m_257652_());
	/**
	 * SPAWNEGGS lists twenty spawn-egg items and is placed after INGREDIENTSFREDYS. Its icon,
	 * CARACAL_SPAWN_EGG, is the fifth entry.
	 */
	public static final RegistryObject<CreativeModeTab> SPAWNEGGS = REGISTRY.register("spawneggs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fredys_mods.spawneggs")).m_257737_(() -> new ItemStack(FredysModsModItems.CARACAL_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(FredysModsModItems.ARHI_SPAWN_EGG.get());
		tabData.m_246326_(FredysModsModItems.CATDEAD_SPAWN_EGG.get());
		tabData.m_246326_(FredysModsModItems.CATSKELETON_SPAWN_EGG.get());
		tabData.m_246326_(FredysModsModItems.LILIT_SPAWN_EGG.get());
		tabData.m_246326_(FredysModsModItems.CARACAL_SPAWN_EGG.get());
		tabData.m_246326_(FredysModsModItems.COW_SPAWN_EGG.get());
		tabData.m_246326_(FredysModsModItems.DUCK_SPAWN_EGG.get());
		tabData.m_246326_(FredysModsModItems.BYKA_SPAWN_EGG.get());
		tabData.m_246326_(FredysModsModItems.GOLD_SALMON_SPAWN_EGG.get());
		tabData.m_246326_(FredysModsModItems.KOI_SPAWN_EGG.get());
		tabData.m_246326_(FredysModsModItems.INFECTED_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(FredysModsModItems.CREEPER_SPAWN_EGG.get());
		tabData.m_246326_(FredysModsModItems.CREEPER_1_SPAWN_EGG.get());
		tabData.m_246326_(FredysModsModItems.BOSS_SPAWN_EGG.get());
		tabData.m_246326_(FredysModsModItems.DEER_SPAWN_EGG.get());
		tabData.m_246326_(FredysModsModItems.CREA_TOP_SPAWN_EGG.get());
		tabData.m_246326_(FredysModsModItems.KIT_SPAWN_EGG.get());
		tabData.m_246326_(FredysModsModItems.BOBR_SPAWN_EGG.get());
		tabData.m_246326_(FredysModsModItems.XENOLITHCROGLOD_SPAWN_EGG.get());
		tabData.m_246326_(FredysModsModItems.CROGLOD_SPAWN_EGG.get());
	}).withTabsBefore(INGREDIENTSFREDYS.getId()).m_257652_());
	/**
	 * NEWBLUE is the last link in the chain, after SPAWNEGGS. A tab appended after it would pass
	 * NEWBLUE.getId() to withTabsBefore and be declared below this field. The list mixes three
	 * blocks, OREBLUE, BFDKBG and FGHFJH, with item entries.
	 */
	public static final RegistryObject<CreativeModeTab> NEWBLUE = REGISTRY.register("newblue",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fredys_mods.newblue")).m_257737_(() -> new ItemStack(FredysModsModItems.BLUENICH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FredysModsModBlocks.OREBLUE.get().m_5456_());
				tabData.m_246326_(FredysModsModItems.BLUE_ORESER.get());
				tabData.m_246326_(FredysModsModItems.BLUE_ORE.get());
				tabData.m_246326_(FredysModsModItems.BLUENICH.get());
				tabData.m_246326_(FredysModsModItems.BLUNICHER.get());
				tabData.m_246326_(FredysModsModBlocks.BFDKBG.get().m_5456_());
				tabData.m_246326_(FredysModsModBlocks.FGHFJH.get().m_5456_());
				tabData.m_246326_(FredysModsModItems.TESSERACT.get());
				tabData.m_246326_(FredysModsModItems.TESSERACTD.get());
				tabData.m_246326_(FredysModsModItems.LOWAVD.get());
				tabData.m_246326_(FredysModsModItems.LOWAV.get());
				tabData.m_246326_(FredysModsModItems.LOWAVN.get());
			})

					.withTabsBefore(SPAWNEGGS.getId()).m_257652_());

	/**
	 * Called once for every creative tab whose contents are being built, both vanilla tabs and the
	 * ones registered above. For that reason the body filters on the tab key before adding
	 * anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Entries are added only when the building tab's key is the vanilla key
		// CreativeModeTabs.f_256837_ and the event reports permissions. In every other case the
		// handler returns without touching the event. If permissions are absent, this tab gets
		// none of the seven entries below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_ && tabData.hasPermissions()) {
			// These seven entries are appended to the vanilla tab in this order. Items are passed
			// directly and blocks go through m_5456_, as in the callbacks above. HTJF, used only
			// as the COLOREDFREDY icon, is listed among them.
			tabData.m_246326_(FredysModsModItems.ICON.get());
			tabData.m_246326_(FredysModsModItems.WTFFBG.get());
			tabData.m_246326_(FredysModsModBlocks.GRASS.get().m_5456_());
			tabData.m_246326_(FredysModsModBlocks.GRASS_2.get().m_5456_());
			tabData.m_246326_(FredysModsModBlocks.HTJF.get().m_5456_());
			tabData.m_246326_(FredysModsModItems.DANCECAT.get());
			tabData.m_246326_(FredysModsModBlocks.GRASSSHORT.get().m_5456_());
		}
	}
}
