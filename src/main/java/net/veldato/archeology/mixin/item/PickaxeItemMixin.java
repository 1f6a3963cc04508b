/*
 * Merges into class_1810 so that its method_7865 returns 5.0 for any block state in
 * Blocks.CLAY_POTS_TAG, and otherwise gives the inherited result.
 */
package net.veldato.archeology.mixin.item;

import net.veldato.archeology.main.Blocks;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_6862;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1810.class)
public abstract class PickaxeItemMixin extends class_1766 {
    /**
     * This constructor only lets the class compile against class_1766's constructor.
     */
    protected PickaxeItemMixin(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, effectiveBlocks, settings);
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        // The tag is checked first, so a tagged state gets 5.0 whatever the stack or material.
        if (state.method_26164(Blocks.CLAY_POTS_TAG)) return 5.0f;
        return super.method_7865(stack, state);
    }
}
