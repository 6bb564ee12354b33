package net.minecraft;

/** Stand-in for Minecraft's MoveTowardsTargetGoal. */
public class class_1369 {
    public class_1369(class_1314 mob, double speed, float maxDistance) {}
}
