// Stand-in for the game, not its real code.
package net.minecraft.network;

import java.nio.ByteBuffer;
import net.minecraft.core.BlockPos;

/** Bytes written at the end and read from the front, as a network buffer is. */
public class RegistryFriendlyByteBuf {
	private final ByteBuffer data = ByteBuffer.allocate(256);
	private int readerIndex;

	public void writeInt(int value) { data.putInt(value); }
	public int readInt() { int value = data.getInt(readerIndex); readerIndex += 4; return value; }
	public void writeBlockPos(BlockPos pos) { writeInt(pos.x()); writeInt(pos.y()); writeInt(pos.z()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
