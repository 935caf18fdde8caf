/*
 * Gives the statue item the same three GeckoLib asset paths as LumariaStatueBlockModel, typed for
 * LumariaStatueDisplayItem instead. Changing a path here without changing it there makes the item
 * and the placed block look different.
 */
package net.mcreator.theshiningsculpturemod.block.model;

import net.mcreator.theshiningsculpturemod.block.display.LumariaStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LumariaStatueDisplayModel extends GeoModel<LumariaStatueDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(LumariaStatueDisplayItem animatable) {
		return new ResourceLocation("theshiningsculpturemod", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumariaStatueDisplayItem animatable) {
		return new ResourceLocation("theshiningsculpturemod", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LumariaStatueDisplayItem animatable) {
		// Ignores the item argument, so every stack uses one texture.
		return new ResourceLocation("theshiningsculpturemod", "textures/block/statue-on-planetmi.png");
	}

}
