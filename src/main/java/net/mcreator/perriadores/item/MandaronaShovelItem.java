/*
 * Registers a shovel in the same way as the pickaxe, with its own tier constants and the same
 * MandarinaItem ingredient. The supplier builds a ShovelItem from that tier, 1f, -3f and
 * Properties in PerriadoresItemGroup.tab, then names it "mandarona_shovel". The @ObjectHolder
 * field item picks up the result.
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
public class MandaronaShovelItem extends BAndMandarinaModElements.ModElement {
	@ObjectHolder("b_and_mandarina:mandarona_shovel")
	public static final Item item = null;

	public MandaronaShovelItem(BAndMandarinaModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float where PickaxeItem takes an int, hence 1f here and 1 in the
		// pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1164;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				return 3f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 42;
			}

			@Override
			public Ingredient func_200924_f() {
				// Built on every call, so MandarinaItem.item is read when this method runs, not
				// when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(MandarinaItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PerriadoresItemGroup.tab)) {
		}.setRegistryName("mandarona_shovel"));
	}
}
