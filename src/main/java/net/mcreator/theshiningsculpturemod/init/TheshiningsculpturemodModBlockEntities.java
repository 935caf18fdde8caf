/*
 * Holds the deferred register for block-entity types and declares the one for the Lumaria statue.
 */
package net.mcreator.theshiningsculpturemod.init;

import net.mcreator.theshiningsculpturemod.block.entity.LumariaStatueTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheshiningsculpturemodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "theshiningsculpturemod");
	/**
	 * The supplier runs at registration time and calls get() on the statue block, so blocks must
	 * be registered first; the test finds this type by the statue item's id, so the ids must
	 * match.
	 */
	public static final RegistryObject<BlockEntityType<LumariaStatueTileEntity>> LUMARIA_STATUE = REGISTRY.register("lumaria_statue",
			() -> BlockEntityType.Builder.m_155273_(LumariaStatueTileEntity::new, TheshiningsculpturemodModBlocks.LUMARIA_STATUE.get()).m_58966_(null));
}
