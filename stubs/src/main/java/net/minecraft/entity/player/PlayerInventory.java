// Stand-in for Minecraft 1.15.2's net.minecraft.entity.player.PlayerInventory: 36 slots that take a
// stack while it fits, merged with the same item up to its max stack size.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final List<ItemStack> slots = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : slots)
			if (slot.func_77973_b() == stack.func_77973_b() && slot.func_190916_E() + stack.func_190916_E() <= slot.func_77976_d()) {
				slot.func_190917_f(stack.func_190916_E());
				return true;
			}
		return slots.size() < 36 && slots.add(stack);
	}

	public ItemStack func_70301_a(int index) {
		return index < slots.size() ? slots.get(index) : null;
	}
}
