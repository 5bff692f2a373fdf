/*
 * Humanoid model with a body, two arms and two legs. Each is a separate part so the walk animation
 * can turn arms and legs about their own pivots. createBodyLayer defines the geometry on a 64 by
 * 64 texture, and the constructor fetches the five parts by name from the baked root. method_2819
 * sets the limb pitches each frame from the swing values, and method_2828 draws all five parts
 * with the caller's pose, light and color.
 */
package net.mcreator.themostepicmod.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelspongebob<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("themostepicmod", "modelspongebob"), "main");
	public final class_630 body;
	public final class_630 left_arm;
	public final class_630 right_arm;
	public final class_630 left_leg;
	public final class_630 right_leg;

	public Modelspongebob(class_630 root) {
		// Each name must match one passed to method_32117 in createBodyLayer.
		this.body = root.method_32086("body");
		this.left_arm = root.method_32086("left_arm");
		this.right_arm = root.method_32086("right_arm");
		this.left_leg = root.method_32086("left_leg");
		this.right_leg = root.method_32086("right_leg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The body is a 14 by 20 by 9 box spanning y -8 to 12. A second 2 by 2 by 6 box spans z
		// -11 to -5, so it sticks out from the body's front face at z -5; its texture starts at
		// 30,15.
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-7.0F, -8.0F, -5.0F, 14.0F, 20.0F, 9.0F, new class_5605(0.0F)).method_32101(30, 15).method_32098(-1.0F, 0.0F, -11.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Arm pivots at x plus or minus 5, y 2 are the shoulder points the arms rotate about. Each
		// arm is a 2 by 12 by 2 limb plus a 4 by 4 by 4 block at the top.
		partdefinition.method_32117("left_arm", class_5606.method_32108().method_32101(32, 29).method_32098(2.0F, 2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)).method_32101(16, 29).method_32098(1.0F, 1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(5.0F, 2.0F, 0.0F));
		partdefinition.method_32117("right_arm", class_5606.method_32108().method_32101(0, 37).method_32098(-4.0F, 2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 29).method_32098(-5.0F, 1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
		// Legs pivot at x plus or minus 2, y 12, the body's lower edge. Each leg is a 2 by 8 by 2
		// shin, a 4 by 2 by 4 block above it, and a 2 by 2 by 4 foot at y 10 to 12 that reaches
		// two units further toward negative z than the shin.
		partdefinition.method_32117("left_leg", class_5606.method_32108().method_32101(24, 37).method_32098(0.0F, 2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(40, 29).method_32098(-1.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(8, 43).method_32098(0.0F, 10.0F, -3.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 12.0F, 0.0F));
		partdefinition.method_32117("right_leg", class_5606.method_32108().method_32101(40, 35).method_32098(-2.0F, 2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(8, 37).method_32098(-3.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(32, 45).method_32098(-2.0F, 10.0F, -3.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 12.0F, 0.0F));
		// The texture offsets used above assume these 64 by 64 dimensions.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and color, so a tint or alpha applies to the
		// whole model.
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only pitch (field_3654) is set here; other rotations and the body are left alone. The
		// right arm runs half a cycle (pi) behind the left, and the legs differ only by sign. At
		// limbSwing 0 with limbSwingAmount 1, the left arm and right leg get pitch 1 and the right
		// arm and left leg get -1, a diagonal gait. A limbSwingAmount of 0 puts every limb at
		// pitch 0.
		this.right_arm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use frequency 1.0 while arms use 0.6662, so arms and legs slowly drift out of step
		// as limbSwing grows.
		this.left_leg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
