/*
 * Registers the berenjen_sword item. A lambda in elements.items builds a SwordItem from an inline
 * IItemTier, the int 3, -3f and tab properties. Forge then sets the holder field for that name.
 */
package net.mcreator.perriadores.item;

import net.mcreator.perriadores.BAndMandarinaModElements;
import net.mcreator.perriadores.itemgroup.PerriadoresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BAndMandarinaModElements.ModElement.Tag
public class BerenjenSwordItem extends BAndMandarinaModElements.ModElement {
	/**
	 * Path must match the setRegistryName value; otherwise the field stays null.
	 */
	@ObjectHolder("b_and_mandarina:berenjen_sword")
	public static final Item item = null;
	public BerenjenSwordItem(BAndMandarinaModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The sword is created only when the lambda is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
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
				// Read at call time, so BerenjenaItem's holder must already be filled for a real
				// item stack.
				return Ingredient.func_193369_a(new ItemStack(BerenjenaItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PerriadoresItemGroup.tab)) {
		}.setRegistryName("berenjen_sword"));
	}
}
