// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;
public class class_9334 {
public static final Object field_49628 = "custom_data";
}
