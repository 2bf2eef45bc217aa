/*
 * Registers one axe item. initElements adds a lambda to elements.items, and that lambda builds an
 * AxeItem from an inline IItemTier and a properties object that puts the item in
 * PerriadoresItemGroup.tab, named berenjen_axe. Forge later fills the static item field from the
 * registry entry with that name.
 */
package net.mcreator.perriadores.item;

import net.mcreator.perriadores.BAndMandarinaModElements;
import net.mcreator.perriadores.itemgroup.PerriadoresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BAndMandarinaModElements.ModElement.Tag
public class BerenjenAxeItem extends BAndMandarinaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it before registration yields
	 * null. The path after the colon must match the setRegistryName value, or the field is never
	 * filled.
	 */
	@ObjectHolder("b_and_mandarina:berenjen_axe")
	public static final Item item = null;
	public BerenjenAxeItem(BAndMandarinaModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The AxeItem is only built when this lambda is called, not when initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BerenjenaItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PerriadoresItemGroup.tab)) {
		}.setRegistryName("berenjen_axe"));
	}
}
