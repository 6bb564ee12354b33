package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

/** Stand-in for Minecraft's client. */
public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_1657 field_1724;
    public class_437 field_1755;
    public final Options field_1690 = new Options();

    public static class_310 method_1551() { return INSTANCE; }
    public Options method_61966() { return field_1690; }

    /**
     * Skips the previous screen's removal callback that Minecraft's setScreen makes.
     */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) {
            screen.method_41843();
        }
    }

    /** Puts a player in a world; each argument is then an input (keys, click:N, spawn) and a tick. */
    public static void main(String[] args) {
        INSTANCE.field_1724 = new class_1657();
        for (String input : args) {
            if (input.equals("spawn")) {
                new class_1314();
            } else if (input.startsWith("click:")) {
                INSTANCE.field_1755.children.get(Integer.parseInt(input.substring(6))).press();
            } else if (INSTANCE.field_1755 == null) {
                input.chars().forEach(code -> class_304.KEYS.stream().filter(key -> key.code == code).forEach(key -> key.timesPressed++));
            }
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(INSTANCE));
        }
    }

    /** Options, perspective and tick counter in one. */
    public static class Options {
        public Options method_31044() { return this; }
        public boolean method_31034() { return true; }
        public float method_60637(boolean ignoreFreeze) { return 0; }
    }
}
