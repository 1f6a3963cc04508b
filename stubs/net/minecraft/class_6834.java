// Minecraft stand-in: makes a pieces generator from a context.
package net.minecraft;

import java.util.Optional;

public interface class_6834<C> {
    Optional<class_6622<C>> create(class_6835<C> context);

    record class_6835<C>(class_1923 comp_309) {
    }
}
