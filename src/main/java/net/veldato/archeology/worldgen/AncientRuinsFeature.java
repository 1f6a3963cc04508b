/*
 * Defines the ancient ruins structure for world generation. The constructor passes
 * class_3812.field_24886, the static piece-generator factory and class_6621.field_34938 to
 * class_3195. Each start position is computed here, and piece assembly is left to class_3778.
 */
package net.veldato.archeology.worldgen;

import java.util.Optional;

import net.minecraft.class_2338;
import net.minecraft.class_3195;
import net.minecraft.class_3778;
import net.minecraft.class_3790;
import net.minecraft.class_3812;
import net.minecraft.class_6621;
import net.minecraft.class_6622;
import net.minecraft.class_6834;

public class AncientRuinsFeature extends class_3195<class_3812> {
    public AncientRuinsFeature() {
        super(
            class_3812.field_24886,
            AncientRuinsFeature::createPiecesGenerator,
            class_6621.field_34938);
    }

    /**
     * Receives a generation context, computes the start position and returns the Optional from
     * class_3778.method_30419 unchanged, with class_3790::new as the piece factory.
     */
    public static Optional<class_6622<class_3812>> createPiecesGenerator(class_6834.class_6835<class_3812> context) {
        // Start one block above the chunk's center at y = 0
        class_2338 blockPos = context.comp_309().method_33943(0);
        blockPos = blockPos.method_10086(1);

        // The same context is passed on, so piece building uses the chunk this start position came
        // from.
        return class_3778.method_30419(context, class_3790::new, blockPos, false, true);
    }
}
