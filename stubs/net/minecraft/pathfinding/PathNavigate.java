// Game stub
package net.minecraft.pathfinding;

public class PathNavigate {
	public double[] target;

	/**
	 * Always succeeds and stores the target without pathfinding.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) { target = new double[] {x, y, z, speed}; return true; }
	public boolean func_75500_f() { return target == null; }
}
