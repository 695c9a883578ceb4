// Stand-in
package net.minecraft.client.model;

import java.util.*;

public class ModelRenderer {
	public final List<Object> calls = new ArrayList<>();

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) { calls.add(Arrays.asList(texOffX, texOffY)); }
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) { calls.add(Arrays.asList(x, y, z, width, height, depth, inflate)); }
	public void func_78785_a(float scale) { calls.add(scale); }
}
