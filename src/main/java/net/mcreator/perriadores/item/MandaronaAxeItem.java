/*
 * Registers the mandarona_axe item. initElements adds a lambda that builds an AxeItem from an
 * inline IItemTier, 1f, -3f and properties in PerriadoresItemGroup.tab. The static item field is
 * filled by Forge from the matching registry name.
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
public class MandaronaAxeItem extends BAndMandarinaModElements.ModElement {
	/**
	 * Stays null until Forge injects it; its path must match the setRegistryName value.
	 */
	@ObjectHolder("b_and_mandarina:mandarona_axe")
	public static final Item item = null;
	public MandaronaAxeItem(BAndMandarinaModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The AxeItem and its tier are created only when the lambda runs, not during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Uses MandarinaItem.item, not BerenjenaItem, read at call time, so it depends on
				// that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(MandarinaItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PerriadoresItemGroup.tab)) {
		}.setRegistryName("mandarona_axe"));
	}
}
