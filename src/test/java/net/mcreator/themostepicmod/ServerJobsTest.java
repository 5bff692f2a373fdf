/*
 * Drives the mod's server-side jobs through a started test harness and judges them by what the
 * world records: explosion strength and position, and chat messages. Before each test, join starts
 * the launcher, takes its player and that player's world, clears world.recorded and empties every
 * slot in field_7547, so each assertion sees only what that test caused. Key tests press a
 * mapping, tick the client, release it and tick again. Trash-can tests place the can at CAN and
 * right-click it through rightClickCan, which returns whatever menu the clicker then has open.
 */
package net.mcreator.themostepicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.loader.Launcher;
import net.mcreator.themostepicmod.client.gui.TrashScreen;
import net.mcreator.themostepicmod.init.ThemostepicmodModBlocks;
import net.mcreator.themostepicmod.init.ThemostepicmodModItems;
import net.mcreator.themostepicmod.init.ThemostepicmodModKeyMappings;
import net.mcreator.themostepicmod.network.TrashButtonMessage;
import net.mcreator.themostepicmod.world.inventory.TrashMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4185;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ServerJobsTest {
	/**
	 * The trash can's fixed block position: rightClickCan places it here and the redstone test
	 * powers it, so every expected can explosion reads 5.0 64.0 5.0.
	 */
	static final class_2338 CAN = new class_2338(5, 64, 5);
	class_3222 player;
	class_1937 world;

	@BeforeEach
	void join() throws Exception {
		Launcher.start();
		player = Launcher.player;
		world = player.method_37908();
		// Clearing after start gives each test an empty record, whatever start-up or earlier tests
		// logged.
		world.recorded.clear();
		// Every slot is reset, so the key and quick-move tests see only the stacks they put there.
		player.method_31548().field_7547.replaceAll(stack -> class_1799.field_8037);
	}

	@Test
	void spongebobCommandExplodesAtItsSourceAndNeedsItsArgumentAndAnOperator() {
		// Sets the source position, which the expected explosion string repeats as doubles.
		player.method_5814(3, 70, -2);
		// method_9206(4) raises the source's level, and the command also needs its word argument;
		// with both, it records one explosion of strength 20 at the source.
		Launcher.server.method_3734().method_44252(player.method_5671().method_9206(4), "Spongebob Steve");
		assertEquals(List.of("explosion 20.0 at 3.0 70.0 -2.0"), world.recorded);
		// With no argument the walk ends on a node that has no command, so the call returns 0 and
		// the dispatcher's failure text is recorded as a message.
		assertEquals(0, Launcher.server.method_3734().method_44252(player.method_5671().method_9206(4), "Spongebob"));
		// Same words from a source whose level is not raised: the requirement drops the literal,
		// so this also fails.
		assertEquals(0, Launcher.server.method_3734().method_44252(player.method_5671(), "Spongebob Steve"));
		// Failure messages follow the first explosion in call order, each quoting the whole input.
		assertEquals(List.of("explosion 20.0 at 3.0 70.0 -2.0", "message Unknown or incomplete command: Spongebob", "message Unknown or incomplete command: Spongebob Steve"), world.recorded);
	}

	@Test
	void explodeKeySendsItsMessageToTheServer() {
		// Set before the press, so the explosion lands at 1.0 64.0 1.0.
		player.method_5814(1, 64, 1);
		ThemostepicmodModKeyMappings.EXPLODE.method_23481(true);
		Launcher.client.method_1574();
		ThemostepicmodModKeyMappings.EXPLODE.method_23481(false);
		Launcher.client.method_1574();
		// After press, tick, release and tick, exactly one explosion of strength 10 is expected,
		// so the tick after the release must not fire again.
		assertEquals(List.of("explosion 10.0 at 1.0 64.0 1.0"), world.recorded);
	}

	@Test
	void randomKeyGivesDiamondsThenInsultsEveryone() {
		ThemostepicmodModKeyMappings.RANDOMASSKEYBIND.method_23481(true);
		Launcher.client.method_1574();
		// One pressed tick must fill every slot, not just one, with 64 of class_1802.field_8477.
		for (class_1799 given : player.method_31548().field_7547)
			assertEquals(List.of(class_1802.field_8477, 64), List.of(given.method_7909(), given.method_7947()));
		ThemostepicmodModKeyMappings.RANDOMASSKEYBIND.method_23481(false);
		Launcher.client.method_1574();
		// Giving items records nothing, so after both ticks the message is the only entry.
		assertEquals(List.of("message i hate you"), world.recorded);
	}

	/**
	 * Sets TRASH_CAN's default state at CAN with flags 3, then calls the block's method_9534 as
	 * clicker, with field_5808 and a hit at CAN's own coordinates. It returns the clicker's
	 * field_7512, which is null when no menu opened.
	 */
	class_1703 rightClickCan(class_1657 clicker) {
		class_2680 can = ThemostepicmodModBlocks.TRASH_CAN.method_9564();
		clicker.method_37908().method_8652(CAN, can, 3);
		can.method_26204().method_9534(can, clicker.method_37908(), CAN, clicker, class_1268.field_5808, new class_3965(new class_243(5, 64, 5), class_2350.field_11036, CAN, false));
		return clicker.field_7512;
	}

	@Test
	void trashCanOpensItsMenuAndForgetsWhatIsLeftInIt() {
		TrashMenu menu = assertInstanceOf(TrashMenu.class, rightClickCan(player));
		// The menu keeps the can's coordinates and has 63 slots.
		assertEquals(List.of(5, 64, 5, 63), List.of(menu.x, menu.y, menu.z, menu.field_7761.size()));
		menu.field_7761.get(0).method_7673(new class_1799(ThemostepicmodModItems.PIZZA, 3));
		// Quick-moving can slot 0 puts the 3 pizzas into player slot 8; moving menu slot 62 sends
		// them back to slot 0, so menu slot 62 is player slot 8.
		menu.method_7601(player, 0);
		assertEquals(3, player.method_31548().field_7547.get(8).method_7947());
		menu.method_7601(player, 62);
		assertEquals(3, menu.field_7761.get(0).method_7677().method_7947());
		player.method_7346();
		// After method_7346, right-clicking again gives a menu whose slot 0 is empty, even though
		// the pizza was left there.
		assertTrue(((TrashMenu) rightClickCan(player)).field_7761.get(0).method_7677().method_7960());
		Launcher.client.field_1724.field_7512 = null;
		// With field_7512 cleared first, clicking as Launcher.client.field_1724 must leave it
		// null, so no menu opens for that clicker.
		assertNull(rightClickCan(Launcher.client.field_1724));
	}

	@Test
	void quickMoveIntoAFullInventoryLeavesTheStackInTheCan() {
		// Full 64-stacks in every slot leave quick-move nowhere to put anything.
		player.method_31548().field_7547.replaceAll(stack -> new class_1799(class_1802.field_8477, 64));
		class_1703 menu = rightClickCan(player);
		menu.field_7761.get(4).method_7673(new class_1799(ThemostepicmodModItems.PIZZA));
		// An empty result means nothing moved, and the pizza stays in can slot 4.
		assertTrue(menu.method_7601(player, 4).method_7960());
		assertEquals(ThemostepicmodModItems.PIZZA, menu.field_7761.get(4).method_7677().method_7909());
	}

	@Test
	void trashScreenButtonExplodesTheCanAndEscapeClosesIt() {
		rightClickCan(player);
		// Opening the can also sets Launcher.client.field_1755 to a TrashScreen whose first child
		// is the button.
		TrashScreen screen = (TrashScreen) Launcher.client.field_1755;
		class_4185 die = (class_4185) screen.field_22786.get(0);
		// The button sits 259 right of and 35 above the top-left of a 176x166 panel centred by
		// integer division; on a 400x300 screen that is (112+259, 67-35) = (371, 32).
		assertEquals(List.of((screen.field_22789 - 176) / 2 + 259, (screen.field_22790 - 166) / 2 - 35), List.of(die.method_46426(), die.method_46427()));
		class_332 graphics = new class_332();
		screen.method_25394(graphics, 0, 0, 0);
		// One render pass must log exactly five draws, one of them the trash.png texture.
		assertEquals(5, graphics.drawn.size());
		assertTrue(graphics.drawn.contains("texture themostepicmod:textures/screens/trash.png"));
		die.method_25306();
		assertEquals(List.of("explosion 20.0 at 5.0 64.0 5.0"), world.recorded);
		// Sent while the menu is open but naming 1,64,1 instead of CAN; the final check shows it
		// adds no explosion.
		ClientPlayNetworking.send(new class_2960("themostepicmod", "trash_button_0"), new TrashButtonMessage(0, 1, 64, 1));
		// method_25404 with 256 must return true and clear both the client's field_1755 and the
		// player's field_7512.
		assertTrue(screen.method_25404(256, 0, 0));
		assertNull(Launcher.client.field_1755);
		assertNull(player.field_7512);
		// Names CAN, but the menu is closed; it also adds nothing, so the record still holds only
		// the button's explosion.
		ClientPlayNetworking.send(new class_2960("themostepicmod", "trash_button_0"), new TrashButtonMessage(0, 5, 64, 5));
		assertEquals(List.of("explosion 20.0 at 5.0 64.0 5.0"), world.recorded);
	}

	@Test
	void redstoneSignalExplodesTheCan() {
		class_2680 can = ThemostepicmodModBlocks.TRASH_CAN.method_9564();
		// Level 0 first: the neighbour update must not explode at zero power.
		world.power.put(CAN, 0);
		can.method_26204().method_9612(can, world, CAN, can.method_26204(), new class_2338(5, 65, 5), false);
		// Raising power to 15 and repeating the same update gives one explosion of strength 4 at
		// CAN, even though the can was never placed in the world.
		world.power.put(CAN, 15);
		can.method_26204().method_9612(can, world, CAN, can.method_26204(), new class_2338(5, 65, 5), false);
		assertEquals(List.of("explosion 4.0 at 5.0 64.0 5.0"), world.recorded);
	}
}
