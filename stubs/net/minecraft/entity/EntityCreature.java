// Game stub
package net.minecraft.entity;

import net.minecraft.pathfinding.PathNavigate;

public class EntityCreature extends EntityLivingBase {
	/**
	 * Built with no entity or world, unlike the game's navigator.
	 */
	private final PathNavigate navigator = new PathNavigate();

	public PathNavigate func_70661_as() { return navigator; }
}
