// Stand-in for the host, Minecraft 1.12.2 with Forge: not its code, only what this mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * An armor piece sits in its slot with its material's protection for that slot.
 */
public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Max damage stays 0 here; Minecraft sets it from the material.
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		field_77777_bU = 1;
	}

	/**
	 * An armor material, made by EnumHelper.addArmorMaterial.
	 */
	public static class ArmorMaterial {
		private final int[] reductionAmounts;

		public ArmorMaterial(int[] reductionAmounts) {
			this.reductionAmounts = reductionAmounts;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.func_188454_b()];
		}
	}
}
