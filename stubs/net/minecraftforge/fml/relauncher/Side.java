// Stand-in for Forge 14.23.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
