/*
 * Builds a settings screen with a button that flips and saves MConfig.allMobsAttackPlayers and a
 * done button that returns to the screen passed to the constructor. Widget positions are computed
 * from the screen's width and height each time method_25426 runs. Toggling calls method_41843,
 * which runs that layout again with the new value, and method_25419 shows parentScreen again
 * instead of clearing the screen.
 */
package nl.privitra.bren.client.screen;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

import nl.privitra.bren.common.config.MConfig;

public class ConfigScreen extends class_437 {
    private final class_437 parentScreen;

    public ConfigScreen(class_437 parentScreen) {
        super(class_2561.method_43471("bren.config.title"));
        this.parentScreen = parentScreen;
    }

    @Override
    protected void method_25426() {
        super.method_25426();

        int buttonWidth = 200;
        int buttonHeight = 20;
        int centerX = this.field_22789 / 2;
        // The toggle sits 50 above the vertical middle and the done button 60 below it; on a
        // 240-high screen they land at y 70 and 130.
        int startY = (this.field_22790 / 2) - 50;

        // Toggle for allMobsAttackPlayers
        this.method_37063(class_4185.method_46430(
            class_2561.method_43469("bren.config.toggle_mobs_attack_players",
                MConfig.allMobsAttackPlayers.get() ? class_2561.method_43471("options.on") : class_2561.method_43471("options.off")),
            button -> toggleMobsAttackPlayers()
        )
        .method_46433(centerX - buttonWidth / 2, startY)
        .method_46437(buttonWidth, buttonHeight)
        .method_46431());

        // Done button to close the screen
        this.method_37063(class_4185.method_46430(
            class_2561.method_43471("gui.done"),
            button -> this.method_25419()
        )
        .method_46433(centerX - buttonWidth / 2, startY + 60)
        .method_46437(buttonWidth, buttonHeight)
        .method_46431());
    }

    private void toggleMobsAttackPlayers() {
        // The value is stored and saved before the rebuild, so the rebuilt label reads the new
        // setting.
        boolean newValue = !MConfig.allMobsAttackPlayers.get();
        MConfig.allMobsAttackPlayers.set(newValue);
        MConfig.save();

        // Update button text - recreate the screen to refresh button states
        this.method_41843();
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);

        // Draw the title
        context.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 40, 0xFFFFFFFF);
    }

    @Override
    public void method_25419() {
        class_310.method_1551().method_1507(parentScreen);
    }
}
