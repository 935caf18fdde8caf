// Stand-in for GeckoLib 4: a nested interface a package, with only the members the mod uses.
package software.bernie;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public interface geckolib {
	interface animatable {
		interface GeoEntity extends GeoAnimatable {
		}

		interface GeoItem extends GeoAnimatable {
		}

		interface GeoBlockEntity extends GeoAnimatable {
		}
	}

	interface core {
		interface animatable {
			interface GeoAnimatable {
				void registerControllers(AnimatableManager.ControllerRegistrar controllers);

				AnimatableInstanceCache getAnimatableInstanceCache();
			}

			interface instance {
				class AnimatableInstanceCache {
				}
			}
		}

		interface animation {
			interface AnimatableManager {
				class ControllerRegistrar {
				}
			}
		}
	}

	interface util {
		interface GeckoLibUtil {
			static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
				// The animatable is ignored; GeckoLib's cache keeps a reference to it.
				return new AnimatableInstanceCache();
			}
		}
	}

	interface model {
		abstract class GeoModel<T> {
			public abstract ResourceLocation getModelResource(T animatable);

			public abstract ResourceLocation getTextureResource(T animatable);

			public abstract ResourceLocation getAnimationResource(T animatable);
		}
	}

	interface renderer {
		class GeoRenderer<T> extends BlockEntityWithoutLevelRenderer {
			final GeoModel<T> model;

			GeoRenderer(GeoModel<T> model) {
				this.model = model;
			}

			public ResourceLocation getTextureLocation(T animatable) {
				return model.getTextureResource(animatable);
			}

			public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
				return RenderType.m_110473_(texture);
			}
		}

		class GeoBlockRenderer<T> extends GeoRenderer<T> {
			public GeoBlockRenderer(GeoModel<T> model) {
				super(model);
			}
		}

		class GeoItemRenderer<T> extends GeoRenderer<T> {
			public GeoItemRenderer(GeoModel<T> model) {
				super(model);
			}
		}

		class GeoEntityRenderer<T> extends GeoRenderer<T> {
			public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
				// The context is dropped; GeckoLib passes it on to Minecraft's EntityRenderer.
				super(model);
			}

			public ResourceLocation m_5478_(T entity) {
				return getTextureLocation(entity);
			}
		}
	}
}
