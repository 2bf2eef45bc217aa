// Stand-in for Minecraft 1.15.2's net.minecraft.block.BlockState, with Forge's getHarvestLevel.
package net.minecraft.block;

public class BlockState {
	private final int harvestLevel;

	public BlockState(int harvestLevel) {
		this.harvestLevel = harvestLevel;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
