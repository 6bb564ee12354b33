package net.minecraft;

/** Stand-in for Minecraft's DrawContext, which draws nothing here. */
public class class_332 {
    public void method_27534(Object textRenderer, class_2561 text, int centerX, int y, int color) {}
}
