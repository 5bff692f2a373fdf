/*
 * Creates one instance of each procedure class and throws every instance away, so load exists only
 * for the side effects of those constructors. Nothing here keeps a reference, which means a
 * procedure must hold on to whatever it sets up by itself. The blank lines split the calls into
 * three runs, and each run is listed in the order its constructors execute. The set of procedures
 * that take part is exactly the set of classes constructed here.
 */
package net.mcreator.themostepicmod.init;

import net.mcreator.themostepicmod.procedures.BulletProjectileHitsBlockProcedure;
import net.mcreator.themostepicmod.procedures.BulletProjectileHitsLivingEntityProcedure;
import net.mcreator.themostepicmod.procedures.BulletProjectileHitsPlayerProcedure;
import net.mcreator.themostepicmod.procedures.ExplodeOnKeyPressedProcedure;
import net.mcreator.themostepicmod.procedures.ExplodejustlikethatProcedure;
import net.mcreator.themostepicmod.procedures.FriesOnBlockRightClickedProcedure;
import net.mcreator.themostepicmod.procedures.HousemakerRightclickedOnBlockProcedure;
import net.mcreator.themostepicmod.procedures.HousemakerRightclickedProcedure;
import net.mcreator.themostepicmod.procedures.PinkBrushRightclickedOnBlockProcedure;
import net.mcreator.themostepicmod.procedures.RandomasskeybindOnKeyPressedProcedure;
import net.mcreator.themostepicmod.procedures.RandomasskeybindOnKeyReleasedProcedure;
import net.mcreator.themostepicmod.procedures.RockEntityWalksOnTheBlockProcedure;
import net.mcreator.themostepicmod.procedures.SpongeWeirdOnBlockRightClickedProcedure;
import net.mcreator.themostepicmod.procedures.StoneThatsTooWeakToStandOnAndIsGoodForTrollingPeopleHahaEntityWalksOnTheBlockProcedure;
import net.mcreator.themostepicmod.procedures.StupidGlassThatBreaksSteppedOnEntityCollidesInTheBlockProcedure;
import net.mcreator.themostepicmod.procedures.StupidGlassThatBreaksSteppedOnEntityWalksOnTheBlockProcedure;
import net.mcreator.themostepicmod.procedures.TrashCanOnBlockRightClickedProcedure;
import net.mcreator.themostepicmod.procedures.TrashCanRedstoneOnProcedure;
import net.mcreator.themostepicmod.procedures.VERYCOOLITEMSaaaaaaaaaRightclickedOnBlockProcedure;
import net.mcreator.themostepicmod.procedures.VERYCOOLITEMSaaaaaaaaaRightclickedProcedure;

public class ThemostepicmodModProcedures {

	/**
	 * Calling load a second time runs every constructor again. This method does nothing to guard
	 * against repeated calls, so callers must make sure it runs only once.
	 */
	public static void load() {
		new RockEntityWalksOnTheBlockProcedure();
		new BulletProjectileHitsLivingEntityProcedure();
		new RandomasskeybindOnKeyPressedProcedure();
		new RandomasskeybindOnKeyReleasedProcedure();
		new ExplodeOnKeyPressedProcedure();
		new ExplodejustlikethatProcedure();
		new BulletProjectileHitsPlayerProcedure();
		new BulletProjectileHitsBlockProcedure();

		// This run constructs the classes whose names describe right-clicks on blocks and items,
		// plus the trash can redstone procedure.
		new TrashCanOnBlockRightClickedProcedure();
		new TrashCanRedstoneOnProcedure();
		new PinkBrushRightclickedOnBlockProcedure();
		new SpongeWeirdOnBlockRightClickedProcedure();
		new HousemakerRightclickedOnBlockProcedure();
		new HousemakerRightclickedProcedure();
		new FriesOnBlockRightClickedProcedure();
		new VERYCOOLITEMSaaaaaaaaaRightclickedOnBlockProcedure();
		new VERYCOOLITEMSaaaaaaaaaRightclickedProcedure();

		// This run constructs the classes whose names describe entities walking on or colliding
		// with blocks.
		new StupidGlassThatBreaksSteppedOnEntityCollidesInTheBlockProcedure();
		new StupidGlassThatBreaksSteppedOnEntityWalksOnTheBlockProcedure();
		new StoneThatsTooWeakToStandOnAndIsGoodForTrollingPeopleHahaEntityWalksOnTheBlockProcedure();
	}
}
