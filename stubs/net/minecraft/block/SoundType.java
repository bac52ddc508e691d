// Stand-in for the host, Minecraft 1.12.2 with Forge: not its code, only what this mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
