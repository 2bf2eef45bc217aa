// Stand-in for Minecraft 1.15.2's net.minecraft.entity.player.PlayerEntity: a player in survival or
// creative mode, with an inventory, who drops stacks into the world.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final boolean creative;

	public PlayerEntity(World world, boolean creative) {
		super(world);
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity entity = new ItemEntity(field_70170_p, stack);
		field_70170_p.func_217376_c(entity);
		return entity;
	}
}
