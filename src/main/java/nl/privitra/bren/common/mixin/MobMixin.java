/*
 * Appends code to the end of class_1308's method_5959 so that, when MConfig.allMobsAttackPlayers
 * is on at that call, the mob's target goals are replaced by one aimed at class_1657, and
 * class_1314 mobs without a class_1369 goal get one. The setting is read per call, so mobs whose
 * method already ran keep the goals they got. Each call logs at info level.
 */
package nl.privitra.bren.common.mixin;

import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1355;
import net.minecraft.class_1369;
import net.minecraft.class_1400;
import net.minecraft.class_1657;

import nl.privitra.bren.common.Bren;
import nl.privitra.bren.common.config.MConfig;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1308.class)
public abstract class MobMixin {

    @Inject(method = "method_5959", at = @At("TAIL"))
    private void addPlayerTargetGoal(CallbackInfo ci) {
        Bren.LOGGER.info("MobMixin.registerGoals called for entity: " + this.getClass().getSimpleName());
        Bren.LOGGER.info("allMobsAttackPlayers config value: " + MConfig.allMobsAttackPlayers.get());

        // Only add player target goal if config is enabled
        if (MConfig.allMobsAttackPlayers.get()) {
            // The cast goes through Object because this mixin class is not a class_1308 subtype at
            // compile time.
            class_1308 mob = (class_1308) (Object) this;

            Bren.LOGGER.info("Adding player target goal to mob: " + mob.method_5477().getString());

            class_1355 targetSelector = ((MobAccessor) mob).getTargetSelector();

            // Clear all existing target goals
            targetSelector.method_35115().clear();

            // Add ActiveTargetGoal for players
            targetSelector.method_6277(1, new class_1400<>(mob, class_1657.class, true));

            // Add MoveTowardsTargetGoal for movement to target if the mob doesn't have it and it's a valid mob type
            boolean hasMoveToTarget = false;
            // Scans the behaviour goals, not the target goals, so an existing class_1369 is not
            // added a second time.
            for (Object goal : ((MobAccessor) mob).getGoalSelector().method_35115()) {
                if (goal instanceof class_1369) {
                    hasMoveToTarget = true;
                    break;
                }
            }

            // Only class_1314 instances qualify because the class_1369 constructor takes one.
            if (!hasMoveToTarget && mob instanceof class_1314 pathfinderMob) {
                try {
                    ((MobAccessor) mob).getGoalSelector().method_6277(3, new class_1369(pathfinderMob, 1.0, 32.0f));
                } catch (Exception ignored) {
                    // A failure is logged at debug level and the mob keeps the goals it already
                    // has.
                    Bren.LOGGER.debug("Could not add MoveTowardsTargetGoal to " + mob.method_5477().getString());
                }
            }

            // Log the resulting goal counts
            Bren.LOGGER.info("Target goals count after adding: " + targetSelector.method_35115().size());
            Bren.LOGGER.info("Behavior goals count after adding: " + ((MobAccessor) mob).getGoalSelector().method_35115().size());
        }
    }
}
