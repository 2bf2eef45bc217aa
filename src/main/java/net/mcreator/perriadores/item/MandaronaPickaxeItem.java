/*
 * Registers a pickaxe whose tier is an anonymous IItemTier of fixed constants, with MandarinaItem
 * as its ingredient. The supplier builds a PickaxeItem from that tier, the values 1 and -3f, and
 * Properties in PerriadoresItemGroup.tab, then names it "mandarona_pickaxe". The @ObjectHolder
 * field item receives the registered instance.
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
public class MandaronaPickaxeItem extends BAndMandarinaModElements.ModElement {
	@ObjectHolder("b_and_mandarina:mandarona_pickaxe")
	public static final Item item = null;

	public MandaronaPickaxeItem(BAndMandarinaModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous PickaxeItem subclass that
		// overrides nothing. setRegistryName returns the item itself, so the supplier yields it
		// already named.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1200;
			}

			@Override
			public float func_200928_b() {
				return 10f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 3;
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
		}, 1, -3f, new Item.Properties().func_200916_a(PerriadoresItemGroup.tab)) {
		}.setRegistryName("mandarona_pickaxe"));
	}
}
