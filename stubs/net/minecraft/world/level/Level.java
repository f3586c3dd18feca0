// Minecraft stand-in; its main plays the server.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Predicate;
import net.mcreator.bonfireblessings.procedures.CampfireRegenLogicProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Level {
	public HashMap<BlockPos, Blocks> blocks = new HashMap<>();
	public ArrayList<Entity> entities = new ArrayList<>();
	public long gameTime;
	/**
	 * Fixed false, so callers always take the server path.
	 */
	public boolean isClientSide() { return false; }
	public long getGameTime() { return gameTime; }
	public Blocks getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR); }
	/**
	 * Returns every entity and ignores the class, box and filter, whereas Minecraft returns only
	 * matching entities inside the box.
	 */
	public ArrayList<Entity> getEntitiesOfClass(Class<?> type, Box box, Predicate<?> filter) { return entities; }
	public record Box(BlockPos centre, int radius) {
		public Box inflate(int by) { return new Box(centre, radius + by); }
	}
	public static void main(String[] args) {
		Level level = new Level();
		level.blocks.put(new BlockPos(2, 0, 0), Blocks.LIT_CAMPFIRE);
		Player player = new Player();
		player.level = level;
		player.pos = new BlockPos(0, 0, 0);
		player.getFoodData().setFoodLevel(10);
		level.entities.add(player);
		for (; level.gameTime <= 80; level.gameTime++)
			CampfireRegenLogicProcedure.onPlayerTick(new PlayerTickEvent.Post(player));
		System.out.println("Regeneration " + player.effect.getDuration() + ", food " + player.getFoodData().getFoodLevel());
	}
}
