package net.minecraft;

// Stand-in: ItemStack.
public class class_1799 {
	public class_1304 damagedSlot;

	/**
	 * Only records the slot, unlike Minecraft, which also wears the stack down.
	 */
	public void method_7970(int amount, class_1657 entity, class_1304 slot) {
		damagedSlot = slot;
	}
}
