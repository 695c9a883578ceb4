// Game stub
package cpw.mods.fml.common;

/**
 * Has no runtime retention here, unlike FML's Mod, so reflection cannot see it.
 */
public @interface Mod {
	String modid();
	@interface EventHandler {}
}
