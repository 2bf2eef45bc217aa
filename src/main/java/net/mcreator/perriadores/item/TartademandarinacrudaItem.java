/*
 * Registers a food item built like TartademandarinaItem, with 2 and 0.3f. Its Food.Builder chain
 * skips func_221455_b, which the 6-value variant calls. FoodItemCustom reports UseAction.EAT and
 * keeps the superclass behaviour after eating.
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
public class TartademandarinacrudaItem extends BAndMandarinaModElements.ModElement {
	@ObjectHolder("b_and_mandarina:tartademandarinacruda")
	public static final Item item = null;

	public TartademandarinacrudaItem(BAndMandarinaModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The item is constructed only when this supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PerriadoresItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// Must match the "tartademandarinacruda" path of the @ObjectHolder key so the field
			// item gets this instance.
			setRegistryName("tartademandarinacruda");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
