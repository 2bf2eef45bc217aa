/*
 * Registers the berenjen_pickaxe item. initElements queues a lambda that builds a PickaxeItem from
 * an inline IItemTier, the int 1 and -3f, and properties placing it in PerriadoresItemGroup.tab.
 * The static item field is filled by Forge from the matching registry name.
 */
package net.mcreator.perriadores.item;

import net.mcreator.perriadores.BAndMandarinaModElements;
import net.mcreator.perriadores.itemgroup.PerriadoresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BAndMandarinaModElements.ModElement.Tag
public class BerenjenPickaxeItem extends BAndMandarinaModElements.ModElement {
	/**
	 * Holder path berenjen_pickaxe must equal the setRegistryName value, or the field stays null.
	 */
	@ObjectHolder("b_and_mandarina:berenjen_pickaxe")
	public static final Item item = null;
	public BerenjenPickaxeItem(BAndMandarinaModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the PickaxeItem and its tier are created only when the lambda
		// runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// BerenjenaItem.item is read each time this runs, so it depends on that holder
				// already being filled.
				return Ingredient.func_193369_a(new ItemStack(BerenjenaItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PerriadoresItemGroup.tab)) {
		}.setRegistryName("berenjen_pickaxe"));
	}
}
