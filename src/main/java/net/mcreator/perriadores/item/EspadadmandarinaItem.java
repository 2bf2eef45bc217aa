/*
 * Registers the espadadmandarina sword. A lambda builds a SwordItem from an inline IItemTier, the
 * int 3, -3f and tab properties. Unlike the other tools here, its func_200924_f returns a constant
 * Ingredient field instead of building one from another item. Nothing in it therefore waits on
 * another holder being filled.
 */
package net.mcreator.perriadores.item;

import net.mcreator.perriadores.BAndMandarinaModElements;
import net.mcreator.perriadores.itemgroup.PerriadoresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BAndMandarinaModElements.ModElement.Tag
public class EspadadmandarinaItem extends BAndMandarinaModElements.ModElement {
	/**
	 * Forge fills this only if the path matches the setRegistryName value below.
	 */
	@ObjectHolder("b_and_mandarina:espadadmandarina")
	public static final Item item = null;
	public EspadadmandarinaItem(BAndMandarinaModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns a shared constant and does not read any item holder.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PerriadoresItemGroup.tab)) {
		}.setRegistryName("espadadmandarina"));
	}
}
