package net.minecraft;

import java.util.HashMap;

/** Stand-in for Minecraft's Registry. */
public class class_2378<T> extends HashMap<class_2960, T> {
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Overwrites duplicates silently; Minecraft's registry throws on duplicate ids.
        registry.put(id, entry);
        return entry;
    }
}
