package net.minecraft;

/** Stand-in for Minecraft's Text. */
public record class_2561(String getString) {
    public static class_2561 method_43471(String key) { return new class_2561(key); }
    /**
     * Drops args; Minecraft's translatable text keeps them.
     */
    public static class_2561 method_43469(String key, Object... args) { return new class_2561(key); }
}
