/*
 * A plain block with default properties and no behaviour, state or block entity of its own.
 */
package net.mcreator.theshiningsculpturemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StatueLuminaraBlock extends Block {
	public StatueLuminaraBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
