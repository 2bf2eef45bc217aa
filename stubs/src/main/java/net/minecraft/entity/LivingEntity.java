// Stand-in for Minecraft 1.15.2's net.minecraft.entity.LivingEntity.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * Empty here; the game plays the item-break effect.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
