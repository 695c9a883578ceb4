// Game stub
package net.minecraft.client.model;

public class ModelBase {
	/**
	 * Start at 0 here, whereas the game's ModelBase starts them at 64 and 32.
	 */
	public int field_78090_t, field_78089_u;
}
