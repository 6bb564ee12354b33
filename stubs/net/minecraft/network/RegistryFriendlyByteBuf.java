package net.minecraft.network;

/** Stand-in for Minecraft's packet buffer, under the name GrenadeLeftClickPayload imports. */
public class RegistryFriendlyByteBuf {}
