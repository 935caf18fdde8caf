/*
 * Block entity behind each placed Lumaria statue; it carries the GeckoLib animation cache so a
 * GeckoLib renderer can draw it at the block's position.
 */
package net.mcreator.theshiningsculpturemod.block.entity;

import net.mcreator.theshiningsculpturemod.init.TheshiningsculpturemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LumariaStatueTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Made once per block entity and handed out unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LumariaStatueTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the registered LUMARIA_STATUE entry, so construction fails if
		// block-entity registration has not run yet.
		super(TheshiningsculpturemodModBlockEntities.LUMARIA_STATUE.get(), pos, state);
	}

	/**
	 * No controllers: the statue's animation file holds no animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
