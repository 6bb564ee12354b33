package net.minecraft;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/** Stand-in for Minecraft's MatrixStack: one JOML matrix. */
public class class_4587 {
    private final Matrix4f matrix = new Matrix4f();

    public void method_22907(Quaternionf rotation) { matrix.rotate(rotation); }
    public Matrix4f peek() { return matrix; }
}
