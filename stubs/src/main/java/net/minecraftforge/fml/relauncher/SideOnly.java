// Stand-in for Forge's @SideOnly: this stand-in runs the client side.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
