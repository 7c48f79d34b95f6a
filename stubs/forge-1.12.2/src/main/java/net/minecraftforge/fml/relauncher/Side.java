/* Stand-in for Forge 14.23's Side: the client and the server. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
