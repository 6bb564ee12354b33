/*
 * Registers three items into class_7923.field_41178 under the bren namespace from static field
 * initialisers; initialize() is empty because calling it only forces the class to initialise,
 * which runs those registrations in declaration order.
 */
package nl.privitra.bren.common.registry;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import nl.privitra.bren.common.registry.custom.types.BlunderbussItem;
import nl.privitra.bren.common.registry.custom.types.MusketItem;

public class ItemReg {
    public static final class_1792 CARTRIDGE = register("cartridge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 MUSKET = register("musket", new MusketItem(new class_1792.class_1793()));
    public static final class_1792 BLUNDERBUSS = register("blunderbuss", new BlunderbussItem(new class_1792.class_1793()));

    /**
     * Returns the very item passed in, so each field holds the registered instance.
     */
    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("bren", name), item);
    }

    public static void initialize() {
    }
}
