/*
 * Builds the mod's creative tab when initElements runs, storing it in a static field, with a
 * one-mandarina-item icon and a search bar.
 */
package net.mcreator.perriadores.itemgroup;

import net.mcreator.perriadores.BAndMandarinaModElements;
import net.mcreator.perriadores.item.MandarinaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BAndMandarinaModElements.ModElement.Tag
public class PerriadoresItemGroup extends BAndMandarinaModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public PerriadoresItemGroup(BAndMandarinaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The chained call sets the tab's background image, chosen to suit the search field
		// enabled below.
		tab = new ItemGroup("tabperriadores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MandarinaItem.item on each call, so that item must be registered before
				// the tab is drawn.
				return new ItemStack(MandarinaItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning true gives this tab a search field over its items.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
