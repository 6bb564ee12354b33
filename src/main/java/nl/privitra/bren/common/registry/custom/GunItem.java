/*
 * Abstract base for gun items: subclasses must give a capacity per stack, an item picked for a
 * player, and a reload speed, and may override applyCustomMatrix to change the given class_4587;
 * the default leaves it untouched and returns false.
 */
package nl.privitra.bren.common.registry.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4587;

import nl.privitra.bren.common.utils.GunHelper;

public abstract class GunItem extends class_1792 {

    public GunItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public abstract int getMaxCapacity(class_1799 stack);

    public abstract class_1792 compatibleBullet(class_1657 player);

    public abstract int reloadSpeed();

    public boolean applyCustomMatrix(class_1309 entity, GunHelper.GunStates state, class_4587 matrices, class_1799 stack, float cooldownProgress, boolean leftHanded) {
        return false;
    }
}
