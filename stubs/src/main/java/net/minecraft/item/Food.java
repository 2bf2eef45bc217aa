// Stand-in for Minecraft 1.15.2's net.minecraft.item.Food: hunger, saturation and whether it is always edible.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;
	private final boolean alwaysEdible;

	private Food(int healing, float saturation, boolean alwaysEdible) {
		this.healing = healing;
		this.saturation = saturation;
		this.alwaysEdible = alwaysEdible;
	}

	public int func_221466_a() {
		return healing;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221468_d() {
		return alwaysEdible;
	}

	/**
	 * Keeps only hunger, saturation and always-edible; the game's builder also takes meat, fast
	 * eating and effects.
	 */
	public static class Builder {
		private int healing;
		private float saturation;
		private boolean alwaysEdible;

		public Food.Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(healing, saturation, alwaysEdible);
		}
	}
}
