// Stand-in for the host, Minecraft 1.12.2 with Forge: not its code, only what this mod calls.
package net.minecraftforge.fml.relauncher;

/**
 * Forge leaves such members out on the other side; this stand-in always runs as the client.
 */
public @interface SideOnly {
	Side value();
}
