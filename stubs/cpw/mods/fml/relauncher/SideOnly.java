// Game stub
package cpw.mods.fml.relauncher;

public @interface SideOnly { Side value(); }
