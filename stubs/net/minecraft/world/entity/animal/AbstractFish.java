// Minecraft stand-in
package net.minecraft.world.entity.animal;

/**
 * Minecraft's AbstractFish extends WaterAnimal, not Animal.
 */
public abstract class AbstractFish extends Animal {}
