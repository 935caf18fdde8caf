/*
 * A hostile mob animated by GeckoLib whose only custom behaviour is to run
 * LuminariaAlCaerseProcedure with itself whenever it takes a fall, then let the normal fall
 * handling decide the result.
 */
package net.mcreator.theshiningsculpturemod.entity;

import net.mcreator.theshiningsculpturemod.init.TheshiningsculpturemodModEntities;
import net.mcreator.theshiningsculpturemod.procedures.LuminariaAlCaerseProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LuminariaEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client spawn path: the packet is ignored and the registered LUMINARIA type is used, so
	 * registration must have run.
	 */
	public LuminariaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheshiningsculpturemodModEntities.LUMINARIA.get(), world);
	}

	public LuminariaEntity(EntityType<LuminariaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "luminaria";
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Runs first on every call, even for a fall of 0, and cannot change the value super
		// returns.
		LuminariaAlCaerseProcedure.execute(this);
		return super.m_142535_(distance, multiplier, source);
	}

	public static void init() {
	}

	/**
	 * Returns Monster's base builder unchanged, so the mob gets no attributes of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * No controllers: the model's animation file holds no animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
