/*
 * Registers a food item named berenjenacocinada. The supplier in initElements just calls new
 * FoodItemCustom, and that class sets its group, stack size, rarity, food data and registry name
 * itself, and reports EAT as its use action.
 */
package net.mcreator.perriadores.item;

import net.mcreator.perriadores.BAndMandarinaModElements;
import net.mcreator.perriadores.itemgroup.PerriadoresItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BAndMandarinaModElements.ModElement.Tag
public class BerenjenacocinadaItem extends BAndMandarinaModElements.ModElement {
	/**
	 * Forge fills this from the berenjenacocinada entry that FoodItemCustom names itself with.
	 */
	@ObjectHolder("b_and_mandarina:berenjenacocinada")
	public static final Item item = null;
	public BerenjenacocinadaItem(BAndMandarinaModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The constructor does all the setup, including setRegistryName, so every instance carries the
	 * same name and only one should be registered.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PerriadoresItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("berenjenacocinada");
		}

		/**
		 * Returns EAT for any stack, whatever the argument.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
