// Game stub
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * Always holds a player here, whereas the game has none outside a world.
	 */
	public EntityClientPlayerMP field_71439_g = new EntityClientPlayerMP();

	public static Minecraft func_71410_x() { return instance; }
}
