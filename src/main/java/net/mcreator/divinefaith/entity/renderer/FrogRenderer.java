/*
 * Registers a client renderer for FrogEntity.entity that draws a custom jointed model with a fixed
 * texture. The model builds a part tree once in its constructor: body carries the wings, legs and
 * bone, bone carries bone2, while bone3 and bone4 stand alone. Each frame the render method draws
 * the three root parts, and the pose method turns bone2 with the head angles and swings bone3 with
 * walking.
 */
package net.mcreator.divinefaith.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.divinefaith.entity.FrogEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FrogRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The shadow size is 0.5, and the texture is the same for every entity whatever its
			// state.
			RenderingRegistry.registerEntityRenderingHandler(FrogEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbee(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("divine_faith:textures/bee.png");
					}
				};
			});
		}
	}
	/**
	 * Parts are final and wired in the constructor; only a part reached from a root drawn in the
	 * render method ever appears.
	 */
	public static class Modelbee extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightwing_bone;
		private final ModelRenderer leftwing_bone;
		private final ModelRenderer leg_front;
		private final ModelRenderer leg_mid;
		private final ModelRenderer leg_back;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		public Modelbee() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 19.0F, 0.0F);
			// Rotations are in radians; e.g. 0.2618 on the wings is about 15 degrees.
			setRotationAngle(body, -0.4804F, -0.0387F, 0.0202F);
			body.func_78784_a(10, 38).func_228303_a_(-2.5F, -4.0F, -5.0F, 6.0F, 7.0F, 10.0F, 0.0F, false);
			body.func_78784_a(36, 26).func_228303_a_(-2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(36, 26).func_228303_a_(1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightwing_bone = new ModelRenderer(this);
			rightwing_bone.func_78793_a(-1.5F, -4.0F, -3.0F);
			body.func_78792_a(rightwing_bone);
			setRotationAngle(rightwing_bone, 0.2618F, -0.2618F, 0.0F);
			leftwing_bone = new ModelRenderer(this);
			leftwing_bone.func_78793_a(1.5F, -4.0F, -3.0F);
			body.func_78792_a(leftwing_bone);
			setRotationAngle(leftwing_bone, 0.2618F, 0.2618F, 0.0F);
			// The three leg parts have pivots but no boxes, so they draw nothing unless boxes are
			// added.
			leg_front = new ModelRenderer(this);
			leg_front.func_78793_a(1.5F, 3.0F, -2.0F);
			body.func_78792_a(leg_front);
			leg_mid = new ModelRenderer(this);
			leg_mid.func_78793_a(1.5F, 3.0F, 0.0F);
			body.func_78792_a(leg_mid);
			leg_back = new ModelRenderer(this);
			leg_back.func_78793_a(1.5F, 3.0F, 2.0F);
			body.func_78792_a(leg_back);
			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.3054F, 0.0F, 0.0F);
			bone.func_78784_a(38, 37).func_228303_a_(-2.0F, 4.0F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(36, 34).func_228303_a_(-5.0F, 4.0F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.5F, 5.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.1308F, 0.0057F, -0.0433F);
			bone2.func_78784_a(41, 9).func_228303_a_(-2.0F, -11.0F, -7.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			// bone3 is not attached to body, so its pivot is absolute and it swings on its own,
			// unaffected by body's tilt.
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.func_78784_a(6, 34).func_228303_a_(0.0F, -8.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(6, 34).func_228303_a_(0.0F, -9.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.0F, 20.5F, -4.5F);
			setRotationAngle(bone4, 0.0448F, 1.351F, -1.5403F);
			bone4.func_78784_a(50, 40).func_228303_a_(1.0F, -0.5F, -2.5F, -2.0F, 2.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(50, 40).func_228303_a_(1.0F, -5.5F, -2.5F, -2.0F, 2.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three rotation angles at once, so any earlier pose of that part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// A cosine of limb swing scaled by swing amount; at limbSwing=0 and limbSwingAmount=1,
			// bone3 tilts 1 radian.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Degrees to radians: dividing by 180/π (about 57.3) turns a 90 degree yaw into about
			// 1.571.
			this.bone2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
