/*
 * On the client only, binds renderers to the two entity types and the statue block entity when
 * Forge asks for renderer registration. Entity renderers receive the renderer context through
 * their constructors, while the block-entity factory discards its context and builds a fresh
 * LumariaStatueTileRenderer.
 */
package net.mcreator.theshiningsculpturemod.init;

import net.mcreator.theshiningsculpturemod.block.renderer.LumariaStatueTileRenderer;
import net.mcreator.theshiningsculpturemod.client.renderer.LuminariaRenderer;
import net.mcreator.theshiningsculpturemod.client.renderer.StatuegoddessprotectorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheshiningsculpturemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity and block-entity registries filled, which they are by
		// the time this event fires.
		event.registerEntityRenderer(TheshiningsculpturemodModEntities.STATUEGODDESSPROTECTOR.get(), StatuegoddessprotectorRenderer::new);
		event.registerEntityRenderer(TheshiningsculpturemodModEntities.LUMINARIA.get(), LuminariaRenderer::new);
		event.registerBlockEntityRenderer(TheshiningsculpturemodModBlockEntities.LUMARIA_STATUE.get(), context -> new LumariaStatueTileRenderer());
	}
}
