/*
 * Mixin that makes class_1657 implement the empty IGunUser, injecting no code.
 */
package nl.privitra.bren.common.mixin;

import net.minecraft.class_1657;

import nl.privitra.bren.common.entity.IGunUser;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1657.class)
public abstract class PlayerMixin implements IGunUser {
}
