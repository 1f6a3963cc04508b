// Minecraft stand-in: structure pool generation, giving the start piece alone.
package net.minecraft;

import java.util.Optional;
import java.util.function.Function;

public class class_3778 {
    /**
     * Ignores the context and both flags, unlike Minecraft's.
     */
    public static <C> Optional<class_6622<C>> method_30419(class_6834.class_6835<C> context, Function<class_2338, class_3790> factory, class_2338 pos, boolean a, boolean b) {
        return Optional.of(new class_6622<>(factory.apply(pos)));
    }
}
