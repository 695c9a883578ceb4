// Game stub
package net.minecraft.client.renderer.texture;

public interface IIconRegister {
	net.minecraft.util.IIcon func_94245_a(String name);
}
