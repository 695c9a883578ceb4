// Game stub
package net.minecraft.entity;

public class Entity {
	public net.minecraft.world.World field_70170_p;
	public double field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70122_E;
}
