// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	final FoodData foodData = new FoodData();
	public FoodData getFoodData() { return foodData; }
	public static class FoodData {
		int foodLevel = 20;
		public int getFoodLevel() { return foodLevel; }
		public void setFoodLevel(int food) { foodLevel = food; }
		/**
		 * Saturation is ignored here; Minecraft also adds it.
		 */
		public void eat(int food, float saturation) { foodLevel = Math.min(foodLevel + food, 20); }
	}
}
