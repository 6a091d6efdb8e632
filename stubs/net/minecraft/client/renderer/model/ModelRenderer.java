// Host stand-in.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Rendering hands the buffer one vertex, the corner, of each box, then renders the children. */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(Model model) {
	}
	/**
	 * The rotation point is dropped and rendering ignores the angle fields, while Minecraft's
	 * ModelRenderer applies both.
	 */
	public void func_78793_a(float x, float y, float z) {
	}
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x, y, z});
		return this;
	}
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] box : boxes)
			buffer.func_225582_a_(box[0], box[1], box[2]);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
