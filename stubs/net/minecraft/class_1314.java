package net.minecraft;

/** Stand-in for Minecraft's PathAwareEntity. */
public class class_1314 extends class_1308 {}
