/*
 * A one-round BulletOnlyGun that loads ItemReg.CARTRIDGE, reports 200 from reloadSpeed and tilts
 * the held-item transform while it recoils. applyCustomMatrix rotates the matrix stack only when
 * the holder is an IGunUser and cooldownProgress is above zero: first an upward kick that fades as
 * progress grows, then a roll that sways with the entity's age. It returns true whether or not it
 * rotated.
 */
package nl.privitra.bren.common.registry.custom.types;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_7833;

import nl.privitra.bren.common.entity.IGunUser;
import nl.privitra.bren.common.registry.ItemReg;
import nl.privitra.bren.common.utils.GunHelper;

public class MusketItem extends BulletOnlyGun {

    public MusketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public int getMaxCapacity(class_1799 stack) {
        return 1;
    }

    @Override
    public boolean applyCustomMatrix(class_1309 entity, GunHelper.GunStates state, class_4587 matrices, class_1799 stack, float cooldownProgress, boolean leftHanded) {
        if (entity instanceof IGunUser && cooldownProgress > 0) {
            boolean reloading = false;

            class_310 client = class_310.method_1551();
            float tickDelta = client.method_61966().method_60637(true);

            client.field_1690.method_31044().method_31034();

            float wave = (float) Math.sin((2 * cooldownProgress - 0.5) * Math.PI) * 0.5f + 0.5f;
            float recoilWave = reloading ? wave : (float) Math.sin(1.0F - cooldownProgress);
            // Adding tickDelta to the age keeps the sway smooth between ticks; the amplitude is 30
            // times cooldownProgress.
            double sway = Math.sin((entity.field_6012 + tickDelta) / 2.0F) * (reloading ? wave : cooldownProgress) * 30.0;
            // Strength is 1 - cooldownProgress with a floor of 0.1; at progress 0.25 recoilWave is
            // sin(0.75) ≈ 0.68 and strength 0.75.
            float recoilStrength = !reloading ? Math.max(1f - cooldownProgress, 0.1f) : 0.1f;
            // Continuing the example, upwardAngle ≈ 0.68 * 15 * 0.75 ≈ 7.7 degrees.
            float upwardAngle = Math.abs(recoilWave * 15.0f) * recoilStrength;

            matrices.method_22907(class_7833.field_40714.rotationDegrees(upwardAngle));
            // Mirrored for the left hand, where 15 degrees is subtracted from sway instead.
            matrices.method_22907(class_7833.field_40718.rotationDegrees((float) (leftHanded ? sway - 15.0 : 15.0 - sway)));

        }

        return true;
    }

    @Override
    public class_1792 compatibleBullet(class_1657 player) {
        return ItemReg.CARTRIDGE;
    }

    @Override
    public int reloadSpeed() {
        return 200;
    }
}
