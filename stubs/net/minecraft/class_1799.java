// Stand-in for Minecraft's ItemStack.
package net.minecraft;
import java.util.*;
public class class_1799 {
private final class_1792 item; public Map<Object, Object> components = new HashMap<>();
public class_1799(class_1792 item) { this.item = item; }
public boolean method_31574(class_1792 item) { return this.item == item; }
/**
 * Ignores the item's default components, unlike Minecraft.
 */
public Object method_57824(Object type) { return components.get(type); }
}
