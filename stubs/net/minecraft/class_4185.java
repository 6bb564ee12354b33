package net.minecraft;

import java.util.function.Consumer;

/** Stand-in for Minecraft's ButtonWidget. */
public class class_4185 {
    private final Consumer<class_4185> onPress;

    private class_4185(Consumer<class_4185> onPress) { this.onPress = onPress; }
    /**
     * Returns the button itself; Minecraft returns a separate builder.
     */
    public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) { return new class_4185(onPress); }
    public class_4185 method_46433(int x, int y) { return this; }
    public class_4185 method_46437(int width, int height) { return this; }
    public class_4185 method_46431() { return this; }
    void press() { onPress.accept(this); }
}
