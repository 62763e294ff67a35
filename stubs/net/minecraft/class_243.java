// Stand-in for Minecraft's Vec3d.
package net.minecraft;
/**
 * No coordinates, unlike Minecraft's Vec3d.
 */
public class class_243 { public static final class_243 field_1353 = new class_243(); }
