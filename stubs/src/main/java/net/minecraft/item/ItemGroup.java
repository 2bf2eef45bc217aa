// Stand-in for Minecraft 1.15.2's net.minecraft.item.ItemGroup (with Forge's hasSearchBar and
// getBackgroundImage): a creative tab's label, background and icon.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() {
			// An empty icon here; the game's tools tab shows an iron axe.
			return new ItemStack(null, 1);
		}
	};
	private final String label;
	private String background = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public ResourceLocation getBackgroundImage() {
		return new ResourceLocation("textures/gui/container/creative_inventory/tab_" + background);
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	@OnlyIn(Dist.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}
}
