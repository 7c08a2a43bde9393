/*
 * Checks client registrations by reading the lines that harness commands print: entity renderers
 * with their model parts, particle providers, grass color handlers, the shield blocking property
 * and the magic water render type. Main keeps one loaded mod and one player across all tests.
 */
package net.mcreator.fredysmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fredysmods.init.FredysModsModBlocks;
import net.mcreator.fredysmods.init.FredysModsModFluids;
import net.mcreator.fredysmods.init.FredysModsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@Test
	void everyEntityTypeHasARendererWithItsModelAndTexture() {
		// With no commands, Play.run only ensures the mod is loaded, so the entity registry is
		// filled before it is iterated.
		Play.run();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getValues().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList()) {
			List<String> lines = Play.run("render " + id);
			// The first printed line names the renderer class and the texture; \w+ admits only
			// letters, digits and underscores, so a texture in a subfolder or with a hyphen fails.
			assertTrue(lines.get(0).matches("renderer \\w+Renderer, texture fredys_mods:textures/entities/\\w+\\.png"), lines.toString());
		}
		// Model parts print with their path from the root, so ARM2 sits under bone3 under ALLMOB,
		// and the floats must match their printed form exactly.
		assertTrue(Play.run("render fredys_mods:kit").contains("part ALLMOB/bone3/ARM2 at -8.0 -7.0 2.0 turned -0.48 -0.2618 0.0436"));
		// One line is the renderer, so more than 10 lines means at least 10 model parts were
		// printed.
		assertTrue(Play.run("render fredys_mods:xenolithcroglod").size() > 10);
	}

	@Test
	void theBossModelMovesTheBonesOfItsAnimation() {
		List<String> lines = Play.run("render fredys_mods:boss");
		String legd = lines.stream().filter(line -> line.startsWith("part legd ")).findFirst().orElseThrow();
		// render calls the model's m_6973_ with 20 as its fourth argument, so a bone the animation
		// drives should have moved off all zeros; orElseThrow above fails the test if there is no
		// legd part.
		assertNotEquals("part legd at 0.0 0.0 0.0 turned 0.0 0.0 0.0", legd);
	}

	@Test
	void everyParticleTypeMakesItsParticle() {
		Play.run();
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getValues().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList())
			assertTrue(Play.run("particle " + id).get(0).matches("particle \\w+Particle at 1.0 2.0 3.0, .*"), id.toString());
	}

	@Test
	void grassTintsShieldsBlockingAndMagicWaterLayerAreRegistered() {
		Play.run();
		for (var grass : List.of(FredysModsModBlocks.GRASS, FredysModsModBlocks.GRASS_2, FredysModsModBlocks.GRASSKORENI, FredysModsModBlocks.GRASSSHORT, FredysModsModBlocks.GRASSTORF, FredysModsModBlocks.GRASSEDSTONE)) {
			assertTrue(RegisterColorHandlersEvent.BLOCK_COLORS.colors.containsKey(grass.get()), grass.getId().toString());
			assertTrue(RegisterColorHandlersEvent.ITEM_COLORS.colors.containsKey(grass.get().m_5456_()), grass.getId().toString());
		}
		// Six blocks plus their six items make 12 entries, so any extra tinted block or item fails
		// this.
		assertEquals(12, RegisterColorHandlersEvent.BLOCK_COLORS.colors.size() + RegisterColorHandlersEvent.ITEM_COLORS.colors.size());
		for (var shield : List.of(FredysModsModItems.SHIELDSH, FredysModsModItems.SHIELDSHMAG)) {
			ItemStack stack = new ItemStack(shield.get());
			Main.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			ItemPropertyFunction blocking = ItemProperties.m_117829_(shield.get(), new ResourceLocation("blocking"));
			// Holding the shield without using it reads 0; after m_6672_ the same property must
			// read 1.
			assertEquals(0.0F, blocking.m_141951_(stack, null, Main.player, 0));
			Main.player.m_6672_(InteractionHand.MAIN_HAND);
			assertEquals(1.0F, blocking.m_141951_(stack, null, Main.player, 0));
			// Resetting useItem to ItemStack.f_41583_, as the harness does after finishing an
			// item, lets the next shield start as not in use.
			Main.player.useItem = ItemStack.f_41583_;
		}
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(FredysModsModFluids.MAGICWATER.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(FredysModsModFluids.FLOWING_MAGICWATER.get()));
	}
}
