/*
 * Maps each Luminaria entity to its GeckoLib assets: geometry and animation are shared, while the
 * texture is chosen per entity.
 */
package net.mcreator.theshiningsculpturemod.entity.model;

import net.mcreator.theshiningsculpturemod.entity.LuminariaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuminariaModel extends GeoModel<LuminariaEntity> {
	@Override
	public ResourceLocation getAnimationResource(LuminariaEntity entity) {
		return new ResourceLocation("theshiningsculpturemod", "animations/modelluminari.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuminariaEntity entity) {
		return new ResourceLocation("theshiningsculpturemod", "geo/modelluminari.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuminariaEntity entity) {
		// Builds the path from entity.getTexture(), so a name "x" becomes textures/entities/x.png;
		// the name must match a file, without the extension.
		return new ResourceLocation("theshiningsculpturemod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
