/*
 * Registers the berenjen_hoe item. It uses a lambda in elements.items that builds a HoeItem from
 * an inline IItemTier and tab properties, and a holder field that Forge fills once that registry
 * name exists.
 */
package net.mcreator.perriadores.item;

import net.mcreator.perriadores.BAndMandarinaModElements;
import net.mcreator.perriadores.itemgroup.PerriadoresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BAndMandarinaModElements.ModElement.Tag
public class BerenjenHoeItem extends BAndMandarinaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose path matches the setRegistryName value below;
	 * renaming only one of them leaves the field empty.
	 */
	@ObjectHolder("b_and_mandarina:berenjen_hoe")
	public static final Item item = null;
	public BerenjenHoeItem(BAndMandarinaModElements instance) {
		super(instance, 19);
	}

	/**
	 * Adds the hoe's supplier to elements.items; no item exists until the lambda is called.
	 */
	@Override
	public void initElements() {
		// HoeItem takes one number before the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Uses the same BerenjenaItem source as every other Berenjen tool and armor shown
				// here, so changing that item affects all of them.
				return Ingredient.func_193369_a(new ItemStack(BerenjenaItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(PerriadoresItemGroup.tab)) {
		}.setRegistryName("berenjen_hoe"));
	}
}
