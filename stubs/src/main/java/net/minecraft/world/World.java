// Stand-in for Minecraft 1.15.2's net.minecraft.world.World: keeps the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
