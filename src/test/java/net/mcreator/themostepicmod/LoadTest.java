/*
 * Checks registration right after Launcher.start, which runs once for all tests here, so
 * registries and client maps are shared between tests. It counts the mod's entries in five
 * registries and looks up specific ids. It checks the client key bindings, renderer factories and
 * render layers, fills every item group and inspects its contents. Finally it bakes the Spongebob
 * and bullet models through a fresh renderer context.
 */
package net.mcreator.themostepicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.themostepicmod.client.model.Modelbullett;
import net.mcreator.themostepicmod.client.model.Modelspongebob;
import net.mcreator.themostepicmod.client.renderer.SpongebobSquarepantsRenderer;
import net.mcreator.themostepicmod.init.ThemostepicmodModBlocks;
import net.mcreator.themostepicmod.init.ThemostepicmodModEntities;
import net.mcreator.themostepicmod.init.ThemostepicmodModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_5135;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Counts a registry's entries whose id namespace is exactly themostepicmod, so vanilla entries
	 * never count.
	 */
	static <T> long modEntries(class_2378<T> registry) {
		return registry.method_10220().filter(entry -> registry.method_10221(entry).method_12836().equals("themostepicmod")).count();
	}

	@Test
	void modRegistersItsContent() {
		// Expected counts of mod entries: 27, 57, 2, 3 and 4. Adding or removing content means
		// updating the matching number.
		assertEquals(27, modEntries(class_7923.field_41175));
		assertEquals(57, modEntries(class_7923.field_41178));
		assertEquals(2, modEntries(class_7923.field_41177));
		assertEquals(3, modEntries(class_7923.field_41144));
		assertEquals(4, modEntries(class_7923.field_41172));
		assertNotNull(class_7923.field_41187.method_10223(new class_2960("themostepicmod:trash")));
		// The four entries of field_41172 include the spongebobsteps id.
		assertNotNull(class_7923.field_41172.method_10223(new class_2960("themostepicmod:spongebobsteps")));
		// SPONGEBOB_SQUAREPANTS must have an attribute container registered.
		assertNotNull(class_5135.method_26873(ThemostepicmodModEntities.SPONGEBOB_SQUAREPANTS));
	}

	@Test
	void clientRegistersKeysLayersRenderersAndRenderLayers() {
		// Both mod key bindings must exist, sit in key.categories.misc and report true from
		// method_1415. orElseThrow fails the test if a name is missing.
		for (String key : List.of("key.themostepicmod.explode", "key.themostepicmod.randomasskeybind")) {
			class_304 mapping = KeyBindingHelper.KEY_BINDINGS.stream().filter(k -> k.method_1431().equals(key)).findFirst().orElseThrow();
			assertEquals("key.categories.misc", mapping.method_1423());
			assertTrue(mapping.method_1415());
		}
		// Exactly two renderer factories are registered: Spongebob and the bullet.
		assertEquals(2, EntityRendererRegistry.FACTORIES.size());
		assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.blocks.get(ThemostepicmodModBlocks.ROCK));
		assertEquals(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.blocks.get(ThemostepicmodModBlocks.TRASH_CAN));
		// Render layers: ROCK gets class_1921.method_23577, TRASH_CAN gets method_23583 and
		// STUPIDGLASS gets method_23581.
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(ThemostepicmodModBlocks.STUPIDGLASS));
	}

	@Test
	void tabsAreFilledAsTheHostBuildsThem() {
		// Every group is built before anything is read. Contents only exist after method_47306
		// runs, so holds must be called after this loop.
		class_7923.field_44687.method_10220().forEach(tab -> tab.method_47306(new class_1761.class_8128()));
		class_1761 cools = class_7923.field_44687.method_10223(new class_2960("themostepicmod:thecools"));
		assertEquals("item_group.themostepicmod.thecools", cools.method_7737().getString());
		// The thecools group has a translated title key and uses SPONGEBOB as its icon item.
		assertEquals(ThemostepicmodModItems.SPONGEBOB, cools.method_7747().method_7909());
		// Items added through listeners must show up in both the mod group and the vanilla groups
		// named here.
		assertTrue(holds("themostepicmod:thecools", ThemostepicmodModItems.SPONGE_ORE, ThemostepicmodModItems.GUN, ThemostepicmodModItems.KRABBY_PATTY, ThemostepicmodModItems.PHONE));
		assertTrue(holds("tools_and_utilities", ThemostepicmodModItems.SPONGE_AXE, ThemostepicmodModItems.PATRICK_HOE));
		assertTrue(holds("combat", ThemostepicmodModItems.SPONGE_SWORD, ThemostepicmodModItems.PATRICK_ARMOR_BOOTS));
		assertTrue(holds("spawn_eggs", ThemostepicmodModItems.SPONGEBOB_SQUAREPANTS_SPAWN_EGG));
		assertTrue(holds("building_blocks", ThemostepicmodModItems.SPONGE_WOOD, ThemostepicmodModItems.PATRICK_BLOCK));
		assertTrue(holds("natural_blocks", ThemostepicmodModItems.SPONGE_LEAVES));
	}

	/**
	 * Returns true only when every listed item appears somewhere in the named group's method_47313
	 * stacks. Order and duplicates are ignored.
	 */
	static boolean holds(String tab, class_1792... items) {
		List<class_1792> held = class_7923.field_44687.method_10223(new class_2960(tab)).method_47313().stream().map(stack -> stack.method_7909()).toList();
		return held.containsAll(List.of(items));
	}

	@Test
	void rendererContextBakesTheRegisteredLayers() {
		class_5617.class_5618 context = new class_5617.class_5618();
		// The Spongebob factory is cast to its concrete renderer so its model can be read.
		SpongebobSquarepantsRenderer renderer = (SpongebobSquarepantsRenderer) EntityRendererRegistry.FACTORIES.get(ThemostepicmodModEntities.SPONGEBOB_SQUAREPANTS).create(context);
		Modelspongebob<?> model = renderer.method_4038();
		// The texture width of 64 and the body's two cuboids come from the registered layer
		// definition.
		assertEquals(64, EntityModelLayerRegistry.PROVIDERS.get(Modelspongebob.LAYER_LOCATION).createModelData().textureWidth);
		assertEquals(2, model.body.cuboids);
		// Calls method_2819 with 1 and 1 as its first two numbers. Afterwards the right arm and
		// left leg must have nonzero field_3654, and the right leg must mirror the left leg's
		// value.
		model.method_2819(null, 1, 1, 0, 0, 0);
		assertNotEquals(0, model.right_arm.field_3654);
		assertNotEquals(0, model.left_leg.field_3654);
		assertEquals(-model.left_leg.field_3654, model.right_leg.field_3654);
		// Bakes the bullet layer directly from the context. Its bb_main part must have one cuboid
		// and a texture height of 16.
		class_630 bullet = context.method_32167(Modelbullett.LAYER_LOCATION);
		assertEquals(1, bullet.method_32086("bb_main").cuboids);
		assertEquals(16, EntityModelLayerRegistry.PROVIDERS.get(Modelbullett.LAYER_LOCATION).createModelData().textureHeight);
		// The bullet's renderer factory must produce an instance from the same context.
		assertNotNull(EntityRendererRegistry.FACTORIES.get(ThemostepicmodModEntities.BULLET).create(context));
	}
}
