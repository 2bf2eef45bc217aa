/*
 * Registers the berenjen_shovel item. initElements adds a lambda that creates a ShovelItem from an
 * inline IItemTier, 1f, -3f and properties in PerriadoresItemGroup.tab. Forge later sets the item
 * holder from the matching registry name.
 */
package net.mcreator.perriadores.item;

import net.mcreator.perriadores.BAndMandarinaModElements;
import net.mcreator.perriadores.itemgroup.PerriadoresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BAndMandarinaModElements.ModElement.Tag
public class BerenjenShovelItem extends BAndMandarinaModElements.ModElement {
	/**
	 * Filled by Forge only after registration; the path must match the setRegistryName value
	 * below.
	 */
	@ObjectHolder("b_and_mandarina:berenjen_shovel")
	public static final Item item = null;
	public BerenjenShovelItem(BAndMandarinaModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The ShovelItem is built inside the lambda, so nothing is constructed until
		// elements.items calls it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// A single-count stack built from BerenjenaItem.item as it is at call time, which
				// is null before that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(BerenjenaItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PerriadoresItemGroup.tab)) {
		}.setRegistryName("berenjen_shovel"));
	}
}
