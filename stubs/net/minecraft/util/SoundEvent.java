// Stand-in for the host, Minecraft 1.12.2 with Forge: not its code, only what this mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * No sound is registered in this stand-in, so every look-up finds none.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
