/*
 * Declares the mod's block registry and queues three blocks on it. Each block's constructor runs
 * through its supplier when Forge registers blocks, not when this class loads.
 */
package net.mcreator.theshiningsculpturemod.init;

import net.mcreator.theshiningsculpturemod.block.LumariaStatueBlock;
import net.mcreator.theshiningsculpturemod.block.PortalLuzFracturadaPortalBlock;
import net.mcreator.theshiningsculpturemod.block.StatueLuminaraBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheshiningsculpturemodModBlocks {
	/**
	 * Entries exist only once this DeferredRegister is registered on the mod event bus;
	 * TheshiningsculpturemodModItems reuses these ids for block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "theshiningsculpturemod");
	public static final RegistryObject<Block> STATUE_LUMINARA = REGISTRY.register("statue_luminara", () -> new StatueLuminaraBlock());
	public static final RegistryObject<Block> LUMARIA_STATUE = REGISTRY.register("lumaria_statue", () -> new LumariaStatueBlock());
	public static final RegistryObject<Block> PORTAL_LUZ_FRACTURADA_PORTAL = REGISTRY.register("portal_luz_fracturada_portal", () -> new PortalLuzFracturadaPortalBlock());
}
