// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;
public class class_310 {
    public class_1937 field_1687 = new class_1937();
    /**
     * Always runs at once, never queued.
     */
    public void execute(Runnable task) { task.run(); }
    public void tick() { field_1687.time++; field_1687.tnt.forEach(class_1541::method_5773); }
}
