/*
 * A ShotgunItem that holds one round, takes ItemReg.CARTRIDGE for any player and reports 200 from
 * reloadSpeed; everything else comes from ShotgunItem.
 */
package nl.privitra.bren.common.registry.custom.types;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import nl.privitra.bren.common.registry.ItemReg;

public class BlunderbussItem extends ShotgunItem {

    public BlunderbussItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public int getMaxCapacity(class_1799 stack) {
        return 1;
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
