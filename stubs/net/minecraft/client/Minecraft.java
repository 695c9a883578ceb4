// Game stub
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public net.minecraft.client.entity.EntityClientPlayerMP field_71439_g = new net.minecraft.client.entity.EntityClientPlayerMP();

	public static Minecraft func_71410_x() { return instance; }
}
