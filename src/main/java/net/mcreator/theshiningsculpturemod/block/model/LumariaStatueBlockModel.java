/*
 * Supplies GeckoLib with the three asset locations for a placed statue's block entity: its
 * animation file, its geometry file and its texture. Each lookup ignores the entity passed in, so
 * every statue instance shares the same assets.
 */
package net.mcreator.theshiningsculpturemod.block.model;

import net.mcreator.theshiningsculpturemod.block.entity.LumariaStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LumariaStatueBlockModel extends GeoModel<LumariaStatueTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(LumariaStatueTileEntity animatable) {
		// Same animation and geometry paths as LumariaStatueDisplayModel, so the block and its
		// item move and look alike.
		return new ResourceLocation("theshiningsculpturemod", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumariaStatueTileEntity animatable) {
		return new ResourceLocation("theshiningsculpturemod", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LumariaStatueTileEntity animatable) {
		return new ResourceLocation("theshiningsculpturemod", "textures/block/statue-on-planetmi.png");
	}

}
