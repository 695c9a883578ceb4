// Game stub
package net.minecraft.block.material;

public class Material {
	public static final Material field_151583_m = new Material(), field_151586_h = new Material();

	public boolean func_76224_d() { return this == field_151586_h; }
	public boolean func_76222_j() { return this != field_151583_m; }
}
