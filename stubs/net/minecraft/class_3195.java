// Minecraft stand-in: a structure feature, kept in REGISTRY by name.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3195<C> {
    public static final Map<String, class_3195<?>> REGISTRY = new HashMap<>();

    /**
     * Unlike Minecraft's constructor, this one keeps none of its arguments.
     */
    public class_3195(Object codec, class_6834<C> generator, class_6621 processor) {
    }

    private static <F extends class_3195<?>> F register(String name, F feature, class_2893.class_2895 step) {
        REGISTRY.put(name, feature);
        return feature;
    }
}
