package net.minecraft;

/** Stand-in for Minecraft's LivingEntity and Entity. */
public class class_1309 {
    public int field_6012;

    public class_2561 method_5477() { return new class_2561(getClass().getSimpleName()); }
}
