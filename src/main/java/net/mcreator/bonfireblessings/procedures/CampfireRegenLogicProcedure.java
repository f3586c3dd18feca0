/*
 * On each server-side player tick, looks for a lit campfire near the player and, if one is found,
 * keeps regeneration on nearby players and non-fish animals and now and then feeds players. The
 * subscribed handler and the no-argument overload both forward to the private execute; the
 * overload passes null, so it does nothing.
 */
package net.mcreator.bonfireblessings.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CampfireBlock;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class CampfireRegenLogicProcedure {

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		if (event instanceof PlayerTickEvent tickEvent) {
			if (tickEvent.getEntity() instanceof Player player) {
				Level level = player.level();
				// Effects and hunger are changed only on the logical server, never on the client.
				if (level.isClientSide())
					return;

				// Gather nearby entities
				List<?> entities = level.getEntitiesOfClass(Entity.class, player.getBoundingBox().inflate(5), e -> true);
				boolean campfireNearby = false;
				BlockPos playerPos = player.blockPosition();
				// Scans an 11 by 6 by 11 box (726 positions, y from -2 to +3) and stops at the
				// first lit regular campfire.
				for (int dx = -5; dx <= 5; dx++) {
					for (int dy = -2; dy <= 3; dy++) {
						for (int dz = -5; dz <= 5; dz++) {
							BlockPos checkPos = playerPos.offset(dx, dy, dz);
							// Reading LIT is valid only because the campfire check runs first and
							// short-circuits.
							if (level.getBlockState(checkPos).is(Blocks.CAMPFIRE) && level.getBlockState(checkPos).getValue(CampfireBlock.LIT)) {
								campfireNearby = true;
								break;
							}
						}
						if (campfireNearby)
							break;
					}
					if (campfireNearby)
						break;
				}

				if (campfireNearby) {
					for (Object obj : entities) {
						if (obj instanceof LivingEntity livingEntity) {
							if (!(livingEntity instanceof AbstractFish) && (livingEntity instanceof Player || livingEntity instanceof Animal)) {
								MobEffectInstance currentRegen = livingEntity.getEffect(MobEffects.REGENERATION);
								// Reapplying only at 40 ticks or less refreshes the 100-tick
								// level-one effect instead of resetting it every tick.
								if (currentRegen == null || currentRegen.getDuration() <= 40) {
									livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 0, false, false));
								}
								if (livingEntity instanceof Player targetPlayer) {
									// Runs once every 80 game ticks.
									if (level.getGameTime() % 80 == 0) {
										int currentFood = targetPlayer.getFoodData().getFoodLevel();
										if (currentFood < 20) {
											// Adds one point here and eat adds another plus
											// saturation, so a player at 17 ends at 19.
											targetPlayer.getFoodData().setFoodLevel(currentFood + 1);
											targetPlayer.getFoodData().eat(1, 0.6f);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
