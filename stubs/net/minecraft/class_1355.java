package net.minecraft;

import java.util.LinkedHashSet;

/** Stand-in for Minecraft's GoalSelector, a set of the goals themselves. */
public class class_1355 extends LinkedHashSet<Object> {
    public void method_6277(int priority, Object goal) { add(goal); }
    public class_1355 method_35115() { return this; }
}
