/*
 * Adds the mod's items and blocks to built-in creative tabs. The event fires per tab, and the
 * handler compares its key against four vanilla tab keys and appends the matching entries, so each
 * branch runs only for its own tab. REGISTRY is a DeferredRegister for creative tabs with no
 * entries queued on it in this class.
 */
package net.mcreator.theshiningsculpturemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheshiningsculpturemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "theshiningsculpturemod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The statues are reached through each block's m_5456_ rather than the item registry, so
		// they appear only if their block items were registered under the block ids.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheshiningsculpturemodModBlocks.STATUE_LUMINARA.get().m_5456_());
			tabData.m_246326_(TheshiningsculpturemodModBlocks.LUMARIA_STATUE.get().m_5456_());
		}
		// Separate ifs rather than else-if; since the four keys differ, at most one branch adds
		// entries for any one event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheshiningsculpturemodModItems.STATUEGODDESSPROTECTOR_SPAWN_EGG.get());
			tabData.m_246326_(TheshiningsculpturemodModItems.LUMINARIA_SPAWN_EGG.get());
		}
		// Only the fragment item goes in this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheshiningsculpturemodModItems.FRAGMENTO_LUMINARA.get());
		}
		// The portal item is added here, not the portal block itself.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheshiningsculpturemodModItems.PORTAL_LUZ_FRACTURADA.get());
		}
	}
}
