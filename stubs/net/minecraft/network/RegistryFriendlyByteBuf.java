// Stand-in for RegistryFriendlyByteBuf.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class RegistryFriendlyByteBuf {
	private final io.netty.buffer.ByteBuf source;
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf source, Object registryAccess) { this.source = source; }
	public RegistryFriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	/**
	 * Writes three ints here, while the real buffer packs one long.
	 */
	public void writeBlockPos(BlockPos pos) { writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
