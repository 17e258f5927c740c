// Stand-in for Minecraft 1.18.2's FriendlyByteBuf: a growable byte buffer.
package net.minecraft.network;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int writer, reader;
	public FriendlyByteBuf writeByte(int v) { if (writer == bytes.length) bytes = Arrays.copyOf(bytes, writer * 2); bytes[writer++] = (byte) v; return this; }
	public byte readByte() { if (reader == writer) throw new IndexOutOfBoundsException(reader); return bytes[reader++]; }
	public FriendlyByteBuf writeInt(int v) { for (int s = 24; s >= 0; s -= 8) writeByte(v >> s); return this; }
	public int readInt() { int v = 0; for (int i = 0; i < 4; i++) v = v << 8 | readByte() & 255; return v; }
	/**
	 * Prefixes a 4-byte length where Minecraft writes a VarInt, and skips Minecraft's length
	 * limit.
	 */
	public FriendlyByteBuf m_130070_(String s) { byte[] b = s.getBytes(StandardCharsets.UTF_8); writeInt(b.length); for (byte x : b) writeByte(x); return this; }
	public String m_130277_() { byte[] b = new byte[readInt()]; for (int i = 0; i < b.length; i++) b[i] = readByte(); return new String(b, StandardCharsets.UTF_8); }
}
