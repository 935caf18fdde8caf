/*
 * A plain block built from BlockBehaviour.Properties.m_284310_() with no behaviour or block entity
 * of its own.
 */
package net.mcreator.theshiningsculpturemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalLuzFracturadaPortalBlock extends Block {
	public PortalLuzFracturadaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
