/*
 * Draws Luminaria entities through GeckoLib; each renderer gets its own new LuminariaModel, which
 * supplies the model, texture and animation locations.
 */
package net.mcreator.theshiningsculpturemod.client.renderer;

import net.mcreator.theshiningsculpturemod.entity.LuminariaEntity;
import net.mcreator.theshiningsculpturemod.entity.model.LuminariaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LuminariaRenderer extends GeoEntityRenderer<LuminariaEntity> {
	public LuminariaRenderer(EntityRendererProvider.Context context) {
		super(context, new LuminariaModel());
	}
}
