/*
 * Runs the mod's gameplay against a server world started by Launcher. The world's recorded list
 * collects text lines for sounds, explosions and structures, and its entities list collects
 * spawned entities. Each test triggers an item, block or entity behaviour through the game's own
 * methods, then checks the resulting state and recorded lines. Coordinates are fixed so that
 * expected strings can be written out exactly. The player stands at 1, 64, 1 and block
 * interactions target POS 5, 60, 5 on its upward face.
 */
package net.mcreator.themostepicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.themostepicmod.entity.BulletEntity;
import net.mcreator.themostepicmod.entity.SpongebobSquarepantsEntity;
import net.mcreator.themostepicmod.init.ThemostepicmodModBiomes;
import net.mcreator.themostepicmod.init.ThemostepicmodModBlocks;
import net.mcreator.themostepicmod.init.ThemostepicmodModEntities;
import net.mcreator.themostepicmod.init.ThemostepicmodModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1542;
import net.minecraft.class_1665;
import net.minecraft.class_1738;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1838;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_4135;
import net.minecraft.class_4174;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GameplayTest {
	/**
	 * Shared target position for placing and clicking blocks. Expected strings such as "at 5, 60,
	 * 5" and the block centre "5.5 60.5 5.5" derive from it.
	 */
	static final class_2338 POS = new class_2338(5, 60, 5);
	class_3218 world;
	class_3222 player;

	/**
	 * Launcher.start is called before every test and the same server world is reused. Clearing
	 * recorded and entities is what makes the exact list equality in each test possible; without
	 * it, lines from earlier tests would leak in.
	 */
	@BeforeEach
	void join() throws Exception {
		Launcher.start();
		world = Launcher.server.method_30002();
		world.recorded.clear();
		world.entities.clear();
		player = new class_3222(Launcher.server, world);
		// Places the player at 1, 64, 1. The gunshot sound and the in-air house placement are
		// expected at this position.
		player.method_5814(1, 64, 1);
	}

	/**
	 * Puts a new GUN stack into main-inventory slot 0 and uses it with the main hand, then calls
	 * player.method_6075. It returns every BulletEntity in world.entities in insertion order.
	 * Entities are not cleared between calls, so a second call in the same test returns the first
	 * bullet too, which is why index 1 is read later.
	 */
	List<BulletEntity> fireGun() {
		player.method_31548().field_7547.set(0, new class_1799(ThemostepicmodModItems.GUN));
		player.method_31548().field_7547.get(0).method_7913(world, player, class_1268.field_5808);
		player.method_6075();
		return world.entities.stream().filter(BulletEntity.class::isInstance).map(BulletEntity.class::cast).toList();
	}

	@Test
	void gunFiresABulletForEachBulletCarried() {
		// With no BULLETS anywhere in the inventory, firing spawns no bullet.
		assertTrue(fireGun().isEmpty());
		// Five bullets sit in slot 5, away from the gun in slot 0, so the gun must search the
		// inventory for ammunition.
		player.method_31548().field_7547.set(5, new class_1799(ThemostepicmodModItems.BULLETS, 5));
		BulletEntity bullet = fireGun().get(0);
		// The bullet's method_7448 must be 999.0 and its method_35207 99.
		assertEquals(List.of(999.0, 99), List.of(bullet.method_7448(), bullet.method_35207()));
		assertTrue(bullet.method_5701() && bullet.method_5809());
		// One shot consumes exactly one bullet: 5 becomes 4.
		assertEquals(4, player.method_31548().field_7547.get(5).method_7947());
		// Exactly one sound is recorded, and it sits at the shooter's position, not the bullet's.
		assertEquals(List.of("sound themostepicmod:gunshot at 1.0 64.0 1.0"), world.recorded);
		// With method_31549().field_7477 set, the next shot's bullet gets field_7572 equal to
		// class_1665.class_1666.field_7594. The count stays at 4, so no ammunition is used.
		player.method_31549().field_7477 = true;
		assertEquals(class_1665.class_1666.field_7594, fireGun().get(1).field_7572);
		assertEquals(4, player.method_31548().field_7547.get(5).method_7947());
	}

	@Test
	void bulletHitsExplode() {
		// The bullet is created directly, not fired, so its hit handlers can be driven one at a
		// time.
		BulletEntity bullet = ThemostepicmodModEntities.BULLET.method_5883(world);
		bullet.method_5814(2, 65, 2);
		// A block hit at 5, 60, 5 explodes at the hit location, giving the first recorded line.
		bullet.method_24920(new class_3965(new class_243(5, 60, 5), class_2350.field_11036, POS, false));
		// The entity hit and the method_5694 call each record an explosion at the bullet's own
		// position, 2, 65, 2, not the target's. That gives three strength-4.0 lines in all.
		bullet.method_7454(new class_3966(ThemostepicmodModEntities.SPONGEBOB_SQUAREPANTS.method_5883(world)));
		bullet.method_5694(player);
		assertEquals(List.of("explosion 4.0 at 5.0 60.0 5.0", "explosion 4.0 at 2.0 65.0 2.0", "explosion 4.0 at 2.0 65.0 2.0"), world.recorded);
		// After one tick, method_31481 reports true for the bullet.
		bullet.method_5773();
		assertTrue(bullet.method_31481());
	}

	@Test
	void spongebobHasItsAttributesGoalsSoundsDropAndSpawn() {
		// The entity is created but never positioned, so it stays at 0, 0, 0, and its step sound
		// is recorded there.
		SpongebobSquarepantsEntity spongebob = ThemostepicmodModEntities.SPONGEBOB_SQUAREPANTS.method_5883(world);
		// Five attribute values are read in this fixed order and compared as one list: 0.3, 20.0,
		// 0.0, 3.0 and 16.0.
		assertEquals(List.of(0.3, 20.0, 0.0, 3.0, 16.0), List.of(spongebob.method_26825(class_5134.field_23719), spongebob.method_26825(class_5134.field_23716),
				spongebob.method_26825(class_5134.field_23724), spongebob.method_26825(class_5134.field_23721), spongebob.method_26825(class_5134.field_23717)));
		// The goal set is copied to a list so goals can be addressed by index. The assertions
		// depend on its iteration order matching priorities 1, 2, 4 and 5.
		List<class_4135> goals = List.copyOf(spongebob.field_6201.method_35115());
		assertEquals(List.of(1, 2, 4, 5), goals.stream().map(class_4135::method_19057).toList());
		// Checks the goal type at each priority plus the first entry of field_6185.
		assertTrue(goals.get(0).method_19058() instanceof class_1366 && goals.get(1).method_19058() instanceof class_1379 && goals.get(2).method_19058() instanceof class_1376
				&& goals.get(3).method_19058() instanceof class_1347 && spongebob.field_6185.method_35115().iterator().next().method_19058() instanceof class_1399);
		// Stepping on a class_2246.field_10340 state must record the mod's spongebobsteps sound
		// rather than a block sound.
		spongebob.method_5712(POS, class_2246.field_10340.method_9564());
		// Hurt and death sounds are the generic vanilla ones.
		assertEquals("entity.generic.hurt", spongebob.method_6011(null).method_14833().method_12832());
		assertEquals("entity.generic.death", spongebob.method_6002().method_14833().method_12832());
		// 100 damage of type rock_ausructhfc is expected to kill it. world.entities must then
		// start with a class_1542 holding KRABBY_PATTY.
		spongebob.method_5643(damage("themostepicmod:rock_ausructhfc"), 100);
		// Only the step sound is recorded. The damage call adds no recorded line.
		assertEquals(List.of("sound themostepicmod:spongebobsteps at 0.0 0.0 0.0"), world.recorded);
		assertEquals(ThemostepicmodModItems.KRABBY_PATTY, ((class_1542) world.entities.get(0)).method_6983().method_7909());
		// Reads the first class_1311.field_6294 spawn entry of SPONGE_BIOM from the server's
		// dynamic registry.
		class_5483.class_1964 spawn = Launcher.server.method_30611().method_30530(class_7924.field_41236).method_31140(ThemostepicmodModBiomes.SPONGE_BIOM).method_30966().field_26405.get(class_1311.field_6294).get(0);
		// The expected entry is SPONGEBOB_SQUAREPANTS with weight 20 and the values 2 and 50 in
		// field_9388 and field_9387.
		assertEquals(List.of(ThemostepicmodModEntities.SPONGEBOB_SQUAREPANTS, 20, 2, 50), List.of(spawn.field_9389, spawn.weight, spawn.field_9388, spawn.field_9387));
	}

	/**
	 * Builds a damage source from the entry that method_40290 finds for the given id in the
	 * world's class_7924.field_42534 registry.
	 */
	class_1282 damage(String type) {
		return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960(type))));
	}

	/**
	 * Sets POS to the block's default state with flag 3. This replaces whatever an earlier step
	 * left there.
	 */
	void place(class_2248 block) {
		world.method_8652(POS, block.method_9564(), 3);
	}

	@Test
	void trapBlocksHurtOrBreakUnderfoot() {
		SpongebobSquarepantsEntity spongebob = ThemostepicmodModEntities.SPONGEBOB_SQUAREPANTS.method_5883(world);
		// Stepping on ROCK costs the entity 5 health, from 20 to 15, through the rock_ausructhfc
		// damage type.
		ThemostepicmodModBlocks.ROCK.method_9591(world, POS, ThemostepicmodModBlocks.ROCK.method_9564(), spongebob);
		assertEquals(15, spongebob.method_6032());
		assertTrue(spongebob.method_6081().method_49708(class_5321.method_29179(class_7924.field_42534, new class_2960("themostepicmod:rock_ausructhfc"))));
		// Both trap blocks must turn POS into class_2246.field_10124 when a player steps on them.
		// Each is placed first because stepping acts on what is in the world.
		for (class_2248 trap : List.of(ThemostepicmodModBlocks.STUPID_GLASS_THAT_BREAKS_WHEN_STEPPED_ON, ThemostepicmodModBlocks.STONE_THATS_TOO_WEAK_TO_STAND_ON_AND_IS_GOOD_FOR_TROLLING_PEOPLE_HAHA)) {
			place(trap);
			trap.method_9591(world, POS, trap.method_9564(), player);
			assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
		}
		// The glass is placed again and hit through method_9548 instead of stepping. It must also
		// leave field_10124 at POS.
		place(ThemostepicmodModBlocks.STUPID_GLASS_THAT_BREAKS_WHEN_STEPPED_ON);
		ThemostepicmodModBlocks.STUPID_GLASS_THAT_BREAKS_WHEN_STEPPED_ON.method_9548(world.method_8320(POS), world, POS, player);
		assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
	}

	/**
	 * For both blocks, placement facing must follow the player's yaw: 270 gives
	 * class_2350.field_11039 and 180 gives field_11035. Each block's method_9560 drop list must
	 * start with one item of itself.
	 */
	@Test
	void rockAndTrashCanFaceThePlacerAndDropThemselves() {
		for (class_2248 block : List.of(ThemostepicmodModBlocks.ROCK, ThemostepicmodModBlocks.TRASH_CAN)) {
			List<class_2350> facings = new ArrayList<>();
			// The yaw is set before each placement-state query. The context is rebuilt every time,
			// so it picks up the new rotation.
			for (float yaw : new float[] {270, 180}) {
				player.method_36456(yaw);
				facings.add(block.method_9605(new class_1750(contextOnBlock(block))).method_11654(class_2383.field_11177));
			}
			assertEquals(List.of(class_2350.field_11039, class_2350.field_11035), facings);
			// A null builder is passed, so only the first entry of the returned list is checked.
			class_1799 drop = block.method_9560(block.method_9564(), null).get(0);
			assertEquals(List.of(block.method_8389(), 1), List.of(drop.method_7909(), drop.method_7947()));
		}
	}

	@Test
	void friesFeedAndVanishAndSpongeWeirdTalks() {
		// The hit is on POS's upward face and is reused for both blocks.
		class_3965 hit = new class_3965(new class_243(5, 60, 5), class_2350.field_11036, POS, false);
		place(ThemostepicmodModBlocks.FRIES);
		// Using FRIES must set the player's method_7589 hunger value to 999 and leave
		// class_2246.field_10124 at POS.
		ThemostepicmodModBlocks.FRIES.method_9534(world.method_8320(POS), world, POS, player, class_1268.field_5808, hit);
		assertEquals(999, player.method_7344().method_7589());
		assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
		// SPONGE_WEIRD is used with its default state while POS holds field_10124. The expected
		// sound therefore comes from the block's handler, not from anything in the world.
		ThemostepicmodModBlocks.SPONGE_WEIRD.method_9534(ThemostepicmodModBlocks.SPONGE_WEIRD.method_9564(), world, POS, player, class_1268.field_5808, hit);
		// The fries' burp is recorded before the imspongebob sound, and both are at the block
		// centre 5.5, 60.5, 5.5.
		assertEquals(List.of("sound minecraft:entity.player.burp at 5.5 60.5 5.5", "sound themostepicmod:imspongebob at 5.5 60.5 5.5"), world.recorded);
	}

	/**
	 * Builds a class_1838 for the main hand with a new stack of the given item, aimed at POS's
	 * upward face at 5, 60, 5. Wrapped in class_1750, it also serves as the placement context.
	 */
	class_1838 contextOnBlock(class_1935 item) {
		return new class_1838(world, player, class_1268.field_5808, new class_1799(item), new class_3965(new class_243(5, 60, 5), class_2350.field_11036, POS, false));
	}

	/**
	 * Uses a fresh stack on POS, so each call starts from an unused stack.
	 */
	void useOnBlock(class_1792 item) {
		new class_1799(item).method_7981(contextOnBlock(item));
	}

	@Test
	void rightClickedItemsDoTheirWork() {
		// POS must hold class_2246.field_10340 for the brush to act on.
		place(class_2246.field_10340);
		useOnBlock(ThemostepicmodModItems.PINK_BRUSH);
		// The brush turns the block into class_2246.field_10434.
		assertSame(class_2246.field_10434, world.method_8320(POS).method_26204());
		new class_1799(ThemostepicmodModItems.VERYOCOLSITMEIMASMASFASS).method_7913(world, player, class_1268.field_5808);
		// Using this item in the air must put SPONGE_LEAVES into slot 0 of field_7548.
		assertEquals(ThemostepicmodModItems.SPONGE_LEAVES, player.method_31548().field_7548.get(0).method_7909());
		useOnBlock(ThemostepicmodModItems.VERYOCOLSITMEIMASMASFASS);
		// The expected value is 20 - 1.2131231E25f in float arithmetic. A float keeps about seven
		// significant digits, so the 20 is lost and the result equals -1.2131231E25f.
		assertEquals(20 - 1.2131231E25f, player.method_6032());
		// The damage is checked through its themostepicmod:noobs type.
		assertTrue(player.method_6081().method_49708(class_5321.method_29179(class_7924.field_42534, new class_2960("themostepicmod:noobs"))));
		useOnBlock(ThemostepicmodModItems.HOUSEMAKER);
		new class_1799(ThemostepicmodModItems.HOUSEMAKER).method_7913(world, player, class_1268.field_5808);
		// The on-block use comes first and targets the clicked block, 5, 60, 5. The in-air use
		// targets the player at 1, 64, 1. The list order mirrors the call order.
		assertEquals(List.of("structure themostepicmod:house at 5, 60, 5", "structure themostepicmod:house at 1, 64, 1"), world.recorded);
	}

	@Test
	void foodAndGearCarryTheirValues() {
		class_4174 patty = ThemostepicmodModItems.KRABBY_PATTY.method_19264();
		// KRABBY_PATTY's food values, read through method_19230, method_19231 and method_19233,
		// must be 9, 9f and true. method_7886 must return true for a null stack.
		assertEquals(List.of(9, 9f, true), List.of(patty.method_19230(), patty.method_19231(), patty.method_19233()));
		assertTrue(ThemostepicmodModItems.KRABBY_PATTY.method_7886(null));
		List<class_2561> tooltip = new ArrayList<>();
		// Null stack, context and flag arguments are passed. The first tooltip line must read THE
		// BEST FOOD.
		ThemostepicmodModItems.KRABBY_PATTY.method_7851(null, world, tooltip, null);
		assertEquals("THE BEST FOOD", tooltip.get(0).getString());
		assertEquals(List.of(45, 45f), List.of(ThemostepicmodModItems.PIZZA.method_19264().method_19230(), ThemostepicmodModItems.PIZZA.method_19264().method_19231()));
		assertTrue(ThemostepicmodModItems.SCHNITZEL.method_19264() != null);
		// Each Sponge tool's material must accept a SPONGE_INGOT stack for repair. The casts
		// assume all five are class_1831.
		for (class_1792 tool : List.of(ThemostepicmodModItems.SPONGE_PICKAXE, ThemostepicmodModItems.SPONGE_AXE, ThemostepicmodModItems.SPONGE_SWORD, ThemostepicmodModItems.SPONGE_SHOVEL, ThemostepicmodModItems.SPONGE_HOE))
			assertTrue(((class_1831) tool).method_8022().method_8023().test(new class_1799(ThemostepicmodModItems.SPONGE_INGOT)));
		// Same check for the Patrick tools, using a PATRICK stack.
		for (class_1792 tool : List.of(ThemostepicmodModItems.PATRICK_PICKAXE, ThemostepicmodModItems.PATRICK_AXE, ThemostepicmodModItems.PATRICK_SWORD, ThemostepicmodModItems.PATRICK_SHOVEL, ThemostepicmodModItems.PATRICK_HOE))
			assertTrue(((class_1831) tool).method_8022().method_8023().test(new class_1799(ThemostepicmodModItems.PATRICK)));
		assertEquals(9999, ((class_1831) ThemostepicmodModItems.SPONGE_PICKAXE).method_8022().method_8024());
		List<class_1792> armour = List.of(ThemostepicmodModItems.SPONGE_ARMOR_HELMET, ThemostepicmodModItems.SPONGE_ARMOR_CHESTPLATE, ThemostepicmodModItems.SPONGE_ARMOR_LEGGINGS, ThemostepicmodModItems.SPONGE_ARMOR_BOOTS,
				ThemostepicmodModItems.PATRICK_ARMOR_HELMET, ThemostepicmodModItems.PATRICK_ARMOR_CHESTPLATE, ThemostepicmodModItems.PATRICK_ARMOR_LEGGINGS, ThemostepicmodModItems.PATRICK_ARMOR_BOOTS);
		// Index i runs over 8 armour pieces. i % 4 maps each piece to class_8051.values() in
		// helmet-to-boots order. i below 4 selects the Sponge name and ingredient, and 4 to 7
		// selects the Patrick ones.
		for (int i = 0; i < 8; i++) {
			class_1738 piece = (class_1738) armour.get(i);
			assertEquals(class_1738.class_8051.values()[i % 4], piece.method_48398());
			assertEquals(i < 4 ? "sponge_armor" : "patrick_armor", piece.method_7686().method_7694());
			assertTrue(piece.method_7686().method_7695().test(new class_1799(i < 4 ? ThemostepicmodModItems.SPONGE_INGOT : ThemostepicmodModItems.PATRICK)));
		}
	}
}
