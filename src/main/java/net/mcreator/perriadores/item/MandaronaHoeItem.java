/*
 * Registers the mandarona_hoe item. A lambda in elements.items builds a HoeItem from an inline
 * IItemTier, a single -3f and tab properties. Forge then fills the static holder from the matching
 * name. Its repair ingredient comes from MandarinaItem rather than BerenjenaItem.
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
public class MandaronaHoeItem extends BAndMandarinaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose path matches setRegistryName below.
	 */
	@ObjectHolder("b_and_mandarina:mandarona_hoe")
	public static final Item item = null;
	public MandaronaHoeItem(BAndMandarinaModElements instance) {
		super(instance, 29);
	}

	/**
	 * Only queues the supplier; the HoeItem is not built until it is called.
	 */
	@Override
	public void initElements() {
		// HoeItem takes a single float here, unlike the axe's two values before the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// MandarinaItem.item is read each time this runs, so this yields a null-item
				// stack before that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(MandarinaItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(PerriadoresItemGroup.tab)) {
		}.setRegistryName("mandarona_hoe"));
	}
}
