/*
 * Advancement criterion for blocks carrying the excavation tag: when trigger receives a player and
 * a block state, the base class is given a check that passes only when that state has the tag.
 * Conditions built from JSON keep only the player predicate and add no block filter.
 */
package net.veldato.archeology.advancement;

import com.google.gson.JsonObject;

import net.veldato.archeology.main.Blocks;
import net.minecraft.class_184;
import net.minecraft.class_195;
import net.minecraft.class_2048;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_5257;

public class ExcavatedCriterion extends class_4558<ExcavatedCriterion.Conditions> {
	/**
	 * Both method_794 and the Conditions constructor use this id, so conditions and the criterion
	 * share one identifier.
	 */
	private static final class_2960 ID = new class_2960("archeology", "excavated");

	@Override
	protected Conditions method_27854(JsonObject obj, class_2048.class_5258 playerPredicate, class_5257 predicateDeserializer) {
		return new Conditions(playerPredicate);
	}

	@Override
	public class_2960 method_794() {
		return ID;
	}

	public void trigger(class_3222 player, class_2680 state) {
		// The lambda never reads the conditions' own data, so every registered condition gives the
		// same answer for a given state.
		this.method_22510(player, conditions -> conditions.test(state));
	}

	@Override
	public class_184 method_795(JsonObject object, class_5257 predicateDeserializer) {
		return super.method_27853(object, predicateDeserializer);
	}

	public static class Conditions extends class_195 {
		public Conditions(class_2048.class_5258 entity) {
			super(ID, entity);
		}

		/**
		 * Tag membership is the whole test: a tagged state passes and an untagged one fails.
		 */
		public boolean test(class_2680 state) {
			return state.method_26164(Blocks.EXCAVATION_BLOCKS_TAG);
		}
	}
}
