/*
 * Contract for payloads that serialize their own fields into a registry-aware Minecraft network
 * buffer.
 */
package nl.privitra.bren.common.registry;

import net.minecraft.network.RegistryFriendlyByteBuf;

public interface GrenadeLeftClickPayload {
    void write(RegistryFriendlyByteBuf buf);
}
