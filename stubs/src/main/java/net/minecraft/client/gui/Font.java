// Stand-in for the game, not its real code.
package net.minecraft.client.gui;

public class Font {
}
