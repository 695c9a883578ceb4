// Game stub
package cpw.mods.fml.relauncher;

public class FMLLaunchHandler {
	/**
	 * Settable here and starting as CLIENT, whereas FML fixes the side at launch.
	 */
	public static Side side = Side.CLIENT;

	public static Side side() { return side; }
}
