/*
 * On mod initialization, registers a plain item with default settings in the item registry under
 * id dannys-aot:flare_gun, then calls FlareGunListener.register().
 */
package net.talrovia.daotbr;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.talrovia.daotbr.item.BRFeatures.FlareGunListener;

public class DannysAot implements ModInitializer {

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("dannys-aot", "flare_gun"),
                new class_1792(new class_1792.class_1793()));
        FlareGunListener.register();
    }
}
