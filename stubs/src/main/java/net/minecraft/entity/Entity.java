// Stand-in for Minecraft 1.15.2's net.minecraft.entity.Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}
}
