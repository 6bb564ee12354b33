package net.minecraft;

/** Stand-in for Minecraft's ActiveTargetGoal. */
public class class_1400<T extends class_1309> {
    public final Class<T> targetClass;

    /**
     * Ignores mob and checkVisibility, which Minecraft's goal uses.
     */
    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) { this.targetClass = targetClass; }
}
