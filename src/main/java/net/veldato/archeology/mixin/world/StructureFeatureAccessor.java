/*
 * Gives mod code access to the static register method of class_3195 through a Mixin invoker
 * interface.
 */
package net.veldato.archeology.mixin.world;

import net.minecraft.class_2893;
import net.minecraft.class_3195;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_3195.class)
public interface StructureFeatureAccessor {

    @Invoker
    static <F extends class_3195<?>> F callRegister(String name, F structureFeature, class_2893.class_2895 step) {
        // Mixin replaces this body with a call to the target's register method, so reaching this
        // throw means the mixin was not applied.
        throw new UnsupportedOperationException();
    }
}
