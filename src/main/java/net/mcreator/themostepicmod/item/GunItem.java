/*
 * Gun item that starts a bow-style hold when used and, when the hold is released on the server,
 * fires one BulletEntity if the player is in creative mode or carries matching ammo. Ammo is
 * looked for in the hands first, then in the main inventory, and outside creative mode one unit of
 * it is used up per shot.
 */
package net.mcreator.themostepicmod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.themostepicmod.entity.BulletEntity;
import net.mcreator.themostepicmod.init.ThemostepicmodModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class GunItem extends class_1792 {
	public GunItem() {
		// Stacks up to 64 and is added to the mod's own creative tab when that tab's entries are
		// built.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(ThemostepicmodModTabs.TAB_THECOOLS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// The bow use action gives the drawing pose while the gun is held in use.
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 72000 ticks keeps the hold going until the player lets go, which is what runs the
		// release handler below.
		return 72000;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Marking the hand as active is what makes the release handler run later; the held stack
		// itself is returned unchanged.
		class_1271<class_1799> ar = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		return ar;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Only the server and only server players get past here, so client copies never spawn
		// bullets or use ammo; how long the hold lasted is ignored.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			// The empty-stack result means neither hand held an item matching the bullet's
			// projectile item.
			class_1799 stack = class_1811.method_18815(entity,
					e -> e.method_7909() == BulletEntity.PROJECTILE_ITEM.method_7909());
			// Not held in a hand: look for ammo in the main inventory
			if (stack == class_1799.field_8037) {
				// The first matching main-inventory slot wins and the loop stops there.
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == BulletEntity.PROJECTILE_ITEM.method_7909()) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players fire even with no ammo found, so the stack can still be empty past
			// this check.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				BulletEntity projectile = BulletEntity.shoot(world, entity, world.method_8409());
				// Costs the gun one point of durability; the callback reports a break for the
				// active hand.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (player.method_31549().field_7477) {
					// Creative shots can only be picked up by creative players, and no ammo is
					// spent.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// Damageable ammo loses a unit only when a damage hit breaks it, after which
					// its damage is reset for the next unit.
					if (stack.method_7963()) {
						if (stack.method_7970(1, world.method_8409(), player)) {
							stack.method_7934(1);
							stack.method_7974(0);
							if (stack.method_7960())
								player.method_31548().method_7378(stack);
						}
					} else {
						// A stack of 3 becomes 2; a stack of 1 becomes empty and is then removed
						// from the inventory.
						stack.method_7934(1);
						if (stack.method_7960())
							player.method_31548().method_7378(stack);
					}
				}
			}
		}
	}
}
