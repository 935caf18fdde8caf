/*
 * Renders each placed statue block entity through GeckoLib with a LumariaStatueBlockModel, whose
 * asset paths decide what is drawn.
 */
package net.mcreator.theshiningsculpturemod.block.renderer;

import net.mcreator.theshiningsculpturemod.block.entity.LumariaStatueTileEntity;
import net.mcreator.theshiningsculpturemod.block.model.LumariaStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LumariaStatueTileRenderer extends GeoBlockRenderer<LumariaStatueTileEntity> {

	public LumariaStatueTileRenderer() {
		super(new LumariaStatueBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation, which asks the model, and passes it to
	 * RenderType.m_110473_; the texture, buffer and tick parameters go unused.
	 */
	@Override
	public RenderType getRenderType(LumariaStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
