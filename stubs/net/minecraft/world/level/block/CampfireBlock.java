// Minecraft stand-in
package net.minecraft.world.level.block;

public class CampfireBlock {
	/**
	 * A string here; Minecraft's LIT is a BooleanProperty.
	 */
	public static final String LIT = "lit";
}
