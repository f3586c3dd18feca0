// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class LivingEntity extends Entity {
	/**
	 * Only one effect is held: getEffect ignores its type, and addEffect overwrites it, whereas
	 * Minecraft merges effects.
	 */
	public MobEffectInstance effect;
	public MobEffectInstance getEffect(MobEffects type) { return effect; }
	public void addEffect(MobEffectInstance instance) { effect = instance; }
}
