// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public BlockPos pos;
	public Level level() { return level; }
	public BlockPos blockPosition() { return pos; }
	/**
	 * Box of radius zero at the block position, unlike Minecraft's entity-sized bounding box.
	 */
	public Level.Box getBoundingBox() { return new Level.Box(pos, 0); }
}
