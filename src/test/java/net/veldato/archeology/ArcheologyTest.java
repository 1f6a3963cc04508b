/*
 * Runs the mod's entrypoints through Knot, then checks that the ancient ruins feature is
 * registered and where its start piece lands.
 */
package net.veldato.archeology;

import static org.junit.Assert.*;

import net.fabricmc.loader.Knot;
import net.minecraft.*;
import net.veldato.archeology.worldgen.AncientRuinsFeature;
import org.junit.Test;

public class ArcheologyTest {
    @Test
    public void startRegistersAncientRuins() throws Exception {
        Knot.main(new String[0]);
        assertSame(Features.ANCIENT_RUINS, class_3195.REGISTRY.get("archeology:ancient_ruins"));
    }

    @Test
    public void ancientRuinsStartOneBlockAboveChunkCenter() {
        class_1923 chunk = new class_1923(2, -3);
        // 39 and -41 are the stub chunk center of (2, -3): 2*16+7 and -3*16+7.
        assertEquals(new class_2338(39, 1, -41), AncientRuinsFeature.createPiecesGenerator(new class_6834.class_6835<>(chunk)).get().start().pos());
    }
}
