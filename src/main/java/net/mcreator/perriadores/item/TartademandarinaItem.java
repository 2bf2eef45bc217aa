/*
 * Registers a food item: FoodItemCustom sets group, 64, Rarity.COMMON and a Food from Food.Builder
 * with 6, 0.3f and two more builder calls, and reports UseAction.EAT. Unlike MandaronaItem, it
 * does not override what happens after eating, so no extra item is handed back.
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
public class TartademandarinaItem extends BAndMandarinaModElements.ModElement {
	@ObjectHolder("b_and_mandarina:tartademandarina")
	public static final Item item = null;

	public TartademandarinaItem(BAndMandarinaModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The supplier creates the item later, when the elements list is used.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PerriadoresItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// The name is set in the constructor rather than in the supplier. It must equal the
			// path in the @ObjectHolder key, or the field item stays null.
			setRegistryName("tartademandarina");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
