// Stand-in for Minecraft's PacketByteBuf, holding values in place of bytes.
package net.minecraft;
import java.util.ArrayDeque;
import java.util.UUID;
public class class_2540 extends ArrayDeque<Object> {
    public void method_10804(int value) { add(value); }
    public int method_10816() { return (int) pop(); }
    public void method_10797(UUID value) { add(value); }
    public UUID method_10790() { return (UUID) pop(); }
    public void method_52940(double value) { add(value); }
    public double readDouble() { return (double) pop(); }
    public void method_52941(float value) { add(value); }
    public float readFloat() { return (float) pop(); }
    /**
     * Counts stored values, not bytes as in Minecraft.
     */
    public int readableBytes() { return size(); }
}
