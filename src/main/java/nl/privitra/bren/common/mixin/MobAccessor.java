/*
 * Getters for class_1308's field_6185 and field_6201 selectors, reached by casting a mob to this
 * interface.
 */
package nl.privitra.bren.common.mixin;

import net.minecraft.class_1308;
import net.minecraft.class_1355;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1308.class)
public interface MobAccessor {
    @Accessor("field_6185")
    class_1355 getTargetSelector();

    @Accessor("field_6201")
    class_1355 getGoalSelector();
}
