package net.minecraft;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/** Stand-in for Minecraft's MatrixStack. */
public class class_4587 extends Matrix4f {
    /**
     * Rotates one matrix; Minecraft's stack also rotates the normal matrix.
     */
    public void method_22907(Quaternionf rotation) { rotate(rotation); }
}
