/*
 * Subclass of class_1887 that accepts a stack only when its method_7909 result is a GunItem.
 */
package nl.privitra.bren.common.registry.custom.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

import nl.privitra.bren.common.registry.custom.GunItem;

public class MachineGunEnchantment extends class_1887 {
    public MachineGunEnchantment(class_1887.class_1888 weight) {
        // Only the weight varies per instance; the target and slot array are fixed.
        super(weight, class_1886.field_9070, new class_1304[]{class_1304.field_6173, class_1304.field_6171});
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        // A null result fails instanceof, so it returns false.
        return stack.method_7909() instanceof GunItem;
    }

}
