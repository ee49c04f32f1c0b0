/*
 * Registers a use-item callback that acts only when the held stack is the flare gun item and its
 * custom data holds a FlareColor other than -1. In that case it applies a ten-second status effect
 * to every other player in the same world within 200 blocks of the user. Every path returns the
 * same result built from the held stack.
 */
package net.talrovia.daotbr.item.BRFeatures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.class_9279;
import net.minecraft.class_9334;
import net.minecraft.server.MinecraftServer;

public class FlareGunListener {

    /**
     * Call this once during setup, because each call adds another callback and the effect would
     * then be applied once per registration.
     */
    public static void register() {
        UseItemCallback.EVENT.register((class_1657 player, class_1937 world, class_1268 hand) -> {
            class_1799 stackInHand = player.method_5998(hand);

            // The item is fetched by the id dannys-aot:flare_gun at each use rather than once at
            // registration.
            class_1792 flareGunItem =
                    (class_1792) class_7923.field_41178.method_10223(class_2960.method_60655("dannys-aot", "flare_gun"));

            // Only continues when method_8608 is false, and the later cast to class_3218 relies on
            // that check.
            if (stackInHand.method_31574(flareGunItem) && !world.method_8608()) {

                if (!(player instanceof class_3222 flarePlayer)) {
                    return class_1271.method_22430(stackInHand);
                }

                class_9279 customData = (class_9279) stackInHand.method_57824(class_9334.field_49628);
                if (customData == null) {
                    return class_1271.method_22430(stackInHand);
                }

                class_2487 nbt = customData.method_57461();
                // A missing key and the value -1 are treated the same way, and no effect is
                // applied for either.
                if (!nbt.method_10545("FlareColor") || nbt.method_10550("FlareColor") == -1) {
                    return class_1271.method_22430(stackInHand);
                }

                MinecraftServer server = flarePlayer.method_5682();
                if (server != null) {
                    class_3218 serverWorld = (class_3218) world;
                    for (class_3222 otherPlayer : serverWorld.method_18456()) {
                        // The user is skipped, so only other players are affected.
                        if (otherPlayer == flarePlayer) continue;
                        double distance = otherPlayer.method_19538().method_1022(flarePlayer.method_19538());
                        if (distance <= 200) { // Only affect players within 200 blocks
                            // Here 10 * 20 gives 200 ticks, which is ten seconds at twenty ticks
                            // per second, and amplifier 0 is the base level.
                            otherPlayer.method_6092(
                                    new class_1293(
                                            class_1294.field_5912,
                                            10 * 20,
                                            0,
                                            false,
                                            true
                                    )
                            );
                        }
                    }
                }

                return class_1271.method_22430(stackInHand);
            }

            return class_1271.method_22430(stackInHand);
        });
    }
}
