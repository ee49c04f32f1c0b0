// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;
import java.util.*;
import net.minecraft.server.MinecraftServer;
public class class_1657 {
public class_1799 stack; public class_243 pos; public List<class_1293> effects = new ArrayList<>();
/**
 * Ignores hand, unlike Minecraft's per-hand stacks.
 */
public class_1799 method_5998(class_1268 hand) { return stack; }
public MinecraftServer method_5682() { return new MinecraftServer(); }
public class_243 method_19538() { return pos; }
public void method_6092(class_1293 effect) { effects.add(effect); }
}
