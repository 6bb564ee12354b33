/*
 * Abstract GunItem subclass that adds nothing; its constructor only forwards settings upward.
 */
package nl.privitra.bren.common.registry.custom.types;

import net.minecraft.class_1792;

import nl.privitra.bren.common.registry.custom.GunItem;

public abstract class ShotgunItem extends GunItem {

    public ShotgunItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
