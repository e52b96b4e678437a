// Stand-in for Minecraft's entity: its type is its id.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public String type;
	public String getType() { return type; }
	/**
	 * Always server-side here; Minecraft returns the entity's own level.
	 */
	public LevelAccessor level() { return () -> false; }
}
