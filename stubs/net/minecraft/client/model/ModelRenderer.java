// Game stub
package net.minecraft.client.model;

/**
 * Records its calls as text instead of building geometry.
 */
public class ModelRenderer {
	public String calls;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) { calls = texOffX + " " + texOffY; }
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) { calls += " " + java.util.Arrays.asList(x, y, z, width, height, depth, inflate); }
	public void func_78785_a(float scale) { calls += " " + scale; }
}
