// Minecraft stand-in
package net.minecraft.world.level.block;

public enum Blocks {
	AIR, CAMPFIRE, LIT_CAMPFIRE;
	public boolean is(Blocks block) { return this == block || this == LIT_CAMPFIRE && block == CAMPFIRE; }
	/**
	 * The property name is ignored; the answer is just whether the campfire is lit.
	 */
	public boolean getValue(String property) { return this == LIT_CAMPFIRE; }
}
