// Stand-in for Minecraft's TypeFilter.
package net.minecraft;
public record class_5575(Class type) {
    public static class_5575 method_31795(Class type) { return new class_5575(type); }
}
