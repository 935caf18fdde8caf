/*
 * Draws the statue protector mob as a vanilla humanoid with an armour layer and one fixed texture.
 * The constructor bakes the body model and two armour models from model layers supplied by the
 * renderer context.
 */
package net.mcreator.theshiningsculpturemod.client.renderer;

import net.mcreator.theshiningsculpturemod.entity.StatuegoddessprotectorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StatuegoddessprotectorRenderer extends HumanoidMobRenderer<StatuegoddessprotectorEntity, HumanoidModel<StatuegoddessprotectorEntity>> {
	public StatuegoddessprotectorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius HumanoidMobRenderer is given.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two separately baked humanoid models from two further model
		// layers, plus context.m_266367_(); without this layer worn armour is not drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StatuegoddessprotectorEntity entity) {
		// Returns the same texture whatever entity is passed.
		return new ResourceLocation("theshiningsculpturemod:textures/entities/statue-on-planetminecraft-com.png");
	}
}
