/*
 * Draws BulletEntity with a Modelbullett cube. Each frame it turns the model to the entity's
 * interpolated yaw and pitch, draws it with texture_bullet_two.png, and then lets the base
 * renderer draw its own extras.
 */
package net.mcreator.themostepicmod.client.renderer;

import net.mcreator.themostepicmod.client.model.Modelbullett;
import net.mcreator.themostepicmod.entity.BulletEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

public class BulletRenderer extends class_897<BulletEntity> {
	private static final class_2960 texture = new class_2960("themostepicmod:textures/entities/texture_bullet_two.png");
	/**
	 * Raw type, built once per renderer from the baked layer registered under
	 * Modelbullett.LAYER_LOCATION.
	 */
	private final Modelbullett model;

	public BulletRenderer(class_5617.class_5618 ctx) {
		super(ctx);
		this.model = new Modelbullett<>(ctx.method_32167(Modelbullett.LAYER_LOCATION));
	}

	@Override
	public void method_3936(BulletEntity entityIn, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		// The render type is built from method_3931's result, so that override is the one place
		// the image is chosen.
		class_4588 vertexConsumer = bufferIn.getBuffer(class_1921.method_23576(this.method_3931(entityIn)));
		poseStack.method_22903();
		// Yaw is interpolated between last tick's value (field_5982) and the current one. At
		// partialTicks 0.5 with 10 and 30 degrees this gives 20, so the rotation is -70 degrees.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(partialTicks, entityIn.field_5982, entityIn.method_36454()) - 90));
		// Pitch is interpolated the same way from field_6004 and offset by 90 degrees.
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90 + class_3532.method_16439(partialTicks, entityIn.field_6004, entityIn.method_36455())));
		// White tint, so the texture colors are unchanged, with alpha 0.0625.
		this.model.method_2828(poseStack, vertexConsumer, packedLightIn, class_4608.field_21444, 1, 1, 1, 0.0625f);
		// Popping before the super call keeps these rotations off whatever the base renderer
		// draws.
		poseStack.method_22909();
		super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_2960 method_3931(BulletEntity entity) {
		return texture;
	}
}
