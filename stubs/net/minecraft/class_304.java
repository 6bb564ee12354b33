package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's KeyBinding. */
public class class_304 {
    static final List<class_304> KEYS = new ArrayList<>();
    final int code;
    int timesPressed;

    /**
     * Ignores translationKey, type and category; Minecraft stores them.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) {
        this.code = code;
        KEYS.add(this);
    }

    public boolean method_1436() { return timesPressed > 0 && timesPressed-- > 0; }

    public enum class_11900 { field_62556 }
}
