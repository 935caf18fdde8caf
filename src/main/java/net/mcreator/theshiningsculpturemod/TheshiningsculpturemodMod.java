/*
 * Constructed by the mod loader, it attaches five deferred registers to the mod event bus; their
 * entries are only built when that bus delivers the registration event.
 */
package net.mcreator.theshiningsculpturemod;

import net.mcreator.theshiningsculpturemod.init.TheshiningsculpturemodModBlockEntities;
import net.mcreator.theshiningsculpturemod.init.TheshiningsculpturemodModBlocks;
import net.mcreator.theshiningsculpturemod.init.TheshiningsculpturemodModEntities;
import net.mcreator.theshiningsculpturemod.init.TheshiningsculpturemodModItems;
import net.mcreator.theshiningsculpturemod.init.TheshiningsculpturemodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theshiningsculpturemod")
public class TheshiningsculpturemodMod {
	public TheshiningsculpturemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because the block-entity supplier calls get() on a block, which fails
		// unless that block already exists wherever listeners run in the order they were added.
		TheshiningsculpturemodModBlocks.REGISTRY.register(bus);
		TheshiningsculpturemodModBlockEntities.REGISTRY.register(bus);
		TheshiningsculpturemodModItems.REGISTRY.register(bus);
		TheshiningsculpturemodModEntities.REGISTRY.register(bus);
		TheshiningsculpturemodModTabs.REGISTRY.register(bus);
	}
}
