// Game stub
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72337_e;

	/**
	 * Keeps only maxY, unlike the game's full box.
	 */
	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		AxisAlignedBB box = new AxisAlignedBB();
		box.field_72337_e = maxY;
		return box;
	}
}
