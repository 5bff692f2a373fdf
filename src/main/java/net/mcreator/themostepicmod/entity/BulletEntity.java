/*
 * Defines a projectile entity that carries one shared bullet item stack and calls a mod procedure
 * when it hits a player, a living target or a block. Once field_7588 is set, the bullet removes
 * itself during its tick. The static shoot overloads build, aim and spawn a bullet, then play
 * "themostepicmod:gunshot" at the shooter. One overload fires along the shooter's look vector with
 * the caller's power, damage and knockback; the other aims at a target with fixed values.
 */
package net.mcreator.themostepicmod.entity;

import net.mcreator.themostepicmod.init.ThemostepicmodModEntities;
import net.mcreator.themostepicmod.init.ThemostepicmodModItems;
import net.mcreator.themostepicmod.procedures.BulletProjectileHitsBlockProcedure;
import net.mcreator.themostepicmod.procedures.BulletProjectileHitsLivingEntityProcedure;
import net.mcreator.themostepicmod.procedures.BulletProjectileHitsPlayerProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class BulletEntity extends class_1665 implements class_3856 {
	/**
	 * Every bullet shares this one stack instance, and both item getters below hand it back.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(ThemostepicmodModItems.BULLETS);

	public BulletEntity(class_1299<? extends BulletEntity> type, class_1937 world) {
		super(type, world);
	}

	public BulletEntity(class_1299<? extends BulletEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public BulletEntity(class_1299<? extends BulletEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the superclass handling, the value read from the hit entity's method_6022 is
		// written back one lower through method_6097.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5694(class_1657 entity) {
		super.method_5694(entity);
		BulletProjectileHitsPlayerProcedure.execute(method_37908(), method_23317(), method_23318(), method_23321());
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		BulletProjectileHitsLivingEntityProcedure.execute(method_37908(), method_23317(), method_23318(), method_23321());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// The two callbacks above pass the bullet's own coordinates. This one instead passes the
		// three integer components of the hit result's method_17777 position.
		BulletProjectileHitsBlockProcedure.execute(method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The check runs after the superclass tick, so a bullet with field_7588 set calls
		// method_31472 in that same tick.
		if (this.field_7588)
			this.method_31472();
	}

	public static BulletEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Delegates with power 1, damage 999 and knockback 99.
		return shoot(world, entity, source, 1f, 999, 99);
	}

	public static BulletEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		BulletEntity entityarrow = new BulletEntity(ThemostepicmodModEntities.BULLET, entity, world);
		// The direction is the shooter's method_5828(1) vector and the speed argument is twice
		// power, so power 1 gives 2. The last argument is 0 here, whereas the targeted overload
		// uses 12.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r comes from method_43057. With r = 0 and
		// power 1 this gives 1.5; with r = 1 it gives about 1.17.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("themostepicmod:gunshot")), class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static BulletEntity shoot(class_1309 entity, class_1309 target) {
		BulletEntity entityarrow = new BulletEntity(ThemostepicmodModEntities.BULLET, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height: the target's y plus method_5751 minus 1.1. The bullet's own y
		// is subtracted only inside the method_7485 call.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds hypot(dx, dz) * 0.2 to the vertical component, so farther targets are aimed higher.
		// A target 3 across and 4 along is 5 away, which adds 1.0.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(999);
		entityarrow.method_7449(99);
		entityarrow.method_7439(false);
		entityarrow.method_5639(100);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("themostepicmod:gunshot")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
