/*
 * A block type with no overrides; its behaviour comes wholly from Block and the properties passed
 * in.
 */
package net.mcreator.mythotime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinotauroansestralBlock extends Block {
	public MinotauroansestralBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
