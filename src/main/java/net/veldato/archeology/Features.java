/*
 * Holds the mod's structure instances and registers them through the mixin invoker when
 * onInitialize runs, so registration depends on that mixin being applied.
 */
package net.veldato.archeology;

import net.veldato.archeology.mixin.world.StructureFeatureAccessor;
import net.veldato.archeology.worldgen.AncientRuinsFeature;
import net.minecraft.class_2893;
import net.minecraft.class_3195;

public class Features {
  // Structures
  public static class_3195<?> ANCIENT_RUINS = new AncientRuinsFeature();


  /**
   * Registers ANCIENT_RUINS under the id archeology:ancient_ruins at generation step
   * class_2893.class_2895.field_13173.
   */
  public static void onInitialize() {
    // Register WorldGen Structures
    StructureFeatureAccessor.callRegister("archeology:ancient_ruins", ANCIENT_RUINS, class_2893.class_2895.field_13173);
  }
}
