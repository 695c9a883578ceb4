// Game stub
package net.minecraft.entity.player;

import net.minecraft.util.IChatComponent;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public String chat = "";

	/**
	 * Appends the text to chat instead of showing it in the chat display.
	 */
	public void func_145747_a(IChatComponent message) { chat += message.func_150260_c(); }
}
