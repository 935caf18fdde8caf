/*
 * Draws the statue item through GeckoLib on a LumariaStatueDisplayModel, so the item takes that
 * model's geometry, animation and texture.
 */
package net.mcreator.theshiningsculpturemod.block.renderer;

import net.mcreator.theshiningsculpturemod.block.display.LumariaStatueDisplayItem;
import net.mcreator.theshiningsculpturemod.block.model.LumariaStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LumariaStatueDisplayItemRenderer extends GeoItemRenderer<LumariaStatueDisplayItem> {

	public LumariaStatueDisplayItemRenderer() {
		super(new LumariaStatueDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation for the item, which resolves through the
	 * model, not from the texture argument; the buffer source and partial tick are unused.
	 */
	@Override
	public RenderType getRenderType(LumariaStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
