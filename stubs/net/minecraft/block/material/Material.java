// Stand-in
package net.minecraft.block.material;

public class Material {
	public static final Material field_151583_m = new Material(false, false), field_151579_a = new Material(false, true), field_151586_h = new Material(true, true);
	private final boolean liquid, replaceable;

	private Material(boolean liquid, boolean replaceable) { this.liquid = liquid; this.replaceable = replaceable; }
	public boolean func_76224_d() { return liquid; }
	public boolean func_76222_j() { return replaceable; }
}
