// Stand-in for the game, not its real code.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client: its player (under both its names) and level, which are not the server's. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public Level level;
	public Player player;
	public Player f_91074_;

	public static Minecraft getInstance() { return INSTANCE; }
}
