package net.minecraft;

/** Stand-in for Minecraft's MobEntity. */
public class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();

    /**
     * Always calls method_5959; Minecraft skips it on client worlds.
     */
    public class_1308() { method_5959(); }
    protected void method_5959() {}
}
