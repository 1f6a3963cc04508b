/*
 * Mixin generates a getter so code elsewhere can read the target class's private
 * blockEntityRenderDispatcher field.
 */
package net.veldato.archeology.mixin.client;

import net.minecraft.class_756;
import net.minecraft.class_824;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_756.class)
public interface BuiltinModelItemRendererAccessor {
    /**
     * The string must match the target field's name.
     */
    @Accessor("blockEntityRenderDispatcher")
    class_824 getBlockEntityRenderDispatcher();
}
