// Stand-in for Minecraft 1.15.2's net.minecraft.item.ItemStack: an item, a count and the damage taken.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77976_d() {
		return item.func_77639_j();
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Adds the damage unconditionally; the game skips creative players and unbreakable items, and
	 * lets Unbreaking absorb points.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
