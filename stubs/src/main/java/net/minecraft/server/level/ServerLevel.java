// Stand-in for the game, not its real code.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
}
