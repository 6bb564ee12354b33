/*
 * Registers a key binding (default key K, label key bren.open_config) and, at the end of every
 * client tick, checks it and opens ConfigScreen over the current screen. initialize must run
 * before the first tick, since the callback reads configKeyBinding.
 */
package nl.privitra.bren.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import nl.privitra.bren.client.screen.ConfigScreen;

import org.lwjgl.glfw.GLFW;

public class KeyBindingHandler {

    private static class_304 configKeyBinding;

    public static void initialize() {
        configKeyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.bren.open_config",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_K,
            class_304.class_11900.field_62556
        ));

        // Register client tick event
        ClientTickEvents.END_CLIENT_TICK.register(KeyBindingHandler::onClientTick);
    }

    private static void onClientTick(class_310 client) {
        // A loop rather than a single check, so every trigger reported within one tick is handled.
        while (configKeyBinding.method_1436()) {
            openConfigScreen(client);
        }
    }

    private static void openConfigScreen(class_310 client) {
        // Without a non-null field_1724 the press opens nothing.
        if (client.field_1724 != null) {
            client.method_1507(new ConfigScreen(client.field_1755));
        }
    }
}
