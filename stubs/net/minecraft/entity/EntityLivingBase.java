// Game stub
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
	/**
	 * The game's EntityLivingBase has no such field.
	 */
	public boolean silkTouch;
}
