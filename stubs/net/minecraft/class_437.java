package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's Screen. */
public class class_437 {
    protected final class_2561 field_22785;
    protected Object field_22793;
    /**
     * Fixed here; Minecraft sets both from the window on each init.
     */
    public int field_22789 = 427;
    public int field_22790 = 240;
    final List<class_4185> children = new ArrayList<>();

    protected class_437(class_2561 title) { this.field_22785 = title; }
    protected void method_25426() {}
    protected void method_41843() {
        children.clear();
        method_25426();
    }
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
    public void method_25419() { class_310.method_1551().method_1507(null); }

    protected <T extends class_4185> T method_37063(T child) {
        children.add(child);
        return child;
    }
}
