/*
 * Client-side entry point whose only start-up step is KeyBindingHandler.initialize().
 */
package nl.privitra.bren.client;

import net.fabricmc.api.ClientModInitializer;

public class BrenClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        KeyBindingHandler.initialize();
    }
}
