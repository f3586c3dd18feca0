// NeoForge stand-in
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public abstract class PlayerTickEvent extends Event {
	Player player;
	PlayerTickEvent(Player player) { this.player = player; }
	public Entity getEntity() { return player; }
	public static class Post extends PlayerTickEvent { public Post(Player player) { super(player); } }
}
