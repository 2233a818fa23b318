/*
 * Assembles a HumanoidModel whose root maps each standard humanoid part name to either a supplied
 * part or a fresh empty part, chosen by equipment slot.
 */
package net.mcreator.mythotime.client.model;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;

/**
 * Builds the worn model of one armor piece: only the parts of its slot come from the custom model.
 */
public class ArmorModel {
	/**
	 * Example: FEET puts leftShoe and rightShoe under left_leg and right_leg and empties head,
	 * body and arms, while LEGS uses leftLeg and rightLeg instead. A slot such as MAINHAND matches
	 * no branch and leaves all seven entries empty, and hat is empty for every slot.
	 */
	public static HumanoidModel<?> of(EquipmentSlot slot, ModelPart head, ModelPart body, ModelPart leftArm, ModelPart rightArm, ModelPart leftLeg, ModelPart rightLeg, ModelPart leftShoe, ModelPart rightShoe) {
		boolean chest = slot == EquipmentSlot.CHEST, legs = slot == EquipmentSlot.LEGS, feet = slot == EquipmentSlot.FEET;
		return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", slot == EquipmentSlot.HEAD ? head : empty(), "hat", empty(), "body", chest ? body : empty(), "left_arm", chest ? leftArm : empty(),
				"right_arm", chest ? rightArm : empty(), "left_leg", legs ? leftLeg : feet ? leftShoe : empty(), "right_leg", legs ? rightLeg : feet ? rightShoe : empty())));
	}

	/**
	 * Builds a new part with no cubes and no children on each call, so no two map entries share
	 * one instance.
	 */
	private static ModelPart empty() {
		return new ModelPart(List.of(), Map.of());
	}
}
