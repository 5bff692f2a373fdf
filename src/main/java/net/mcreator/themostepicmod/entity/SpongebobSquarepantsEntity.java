/*
 * Defines a mob entity. The constructor sets base fields and method_5959 fills two goal selectors.
 * Overrides supply its sounds and one extra item drop. init adds a spawn entry to the sponge_biom
 * biome, and createAttributes returns the attribute builder for this mob.
 */
package net.mcreator.themostepicmod.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.themostepicmod.init.ThemostepicmodModEntities;
import net.mcreator.themostepicmod.init.ThemostepicmodModItems;
import net.mcreator.themostepicmod.init.ThemostepicmodModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SpongebobSquarepantsEntity extends class_1314 {
	public SpongebobSquarepantsEntity(class_1299<SpongebobSquarepantsEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		this.field_6194 = 0;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The priority 1 goal is built with 1.2 and false. Its method_6289 override returns this
		// mob's method_17681 squared plus the target's method_17681, so two values of 0.6 give
		// 0.36 + 0.6 = 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// This priority 3 goal goes into field_6185, while the other four goals share field_6201.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// After the superclass drops, exactly one KRABBY_PATTY stack is dropped per call, whatever
		// the values of looting and recentlyHitIn.
		this.method_5775(new class_1799(ThemostepicmodModItems.KRABBY_PATTY));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Does not call super; it only plays SPONGEBOBSTEPS at volume 0.15 and pitch 1.
		this.method_5783(ThemostepicmodModSounds.SPONGEBOBSTEPS, 0.15f, 1);
	}

	@Override

	public class_3414 method_6011(class_1282 ds) {
		// Both sound getters look the sound up by id in the registry on every call.
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	public static void init() {
		// Adds an ADDITIONS-phase modification that gives SPONGEBOB_SQUAREPANTS a spawn entry of
		// (20, 2, 50), limited to the biome keyed "themostepicmod:sponge_biom".
		BiomeModifications.create(new class_2960("themostepicmod", "spongebobsquarepants_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("themostepicmod:sponge_biom"))),
				context -> context.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(ThemostepicmodModEntities.SPONGEBOB_SQUAREPANTS, 20, 2, 50)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308.method_26828 and sets five attribute values, assigning each
		// method_26868 result back to builder.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
