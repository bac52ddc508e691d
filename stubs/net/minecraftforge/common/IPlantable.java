// Stand-in for the host, Minecraft 1.12.2 with Forge: not its code, only what this mod calls.
package net.minecraftforge.common;

/**
 * Forge's IPlantable declares plant-type and plant methods.
 */
public interface IPlantable {
}
