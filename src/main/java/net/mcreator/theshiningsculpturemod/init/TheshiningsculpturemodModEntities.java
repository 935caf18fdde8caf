/*
 * Registers the two mob types and runs their setup. Each type is an EntityType.Builder that
 * register wraps in a supplier, so the builder is finished only when Forge registers entity types.
 * The class listens on the mod bus for common setup, where each entity's static init runs, and for
 * attribute creation, where each type gets its attribute set. Both handlers read the types through
 * get(), so registration must have happened first.
 */
package net.mcreator.theshiningsculpturemod.init;

import net.mcreator.theshiningsculpturemod.entity.LuminariaEntity;
import net.mcreator.theshiningsculpturemod.entity.StatuegoddessprotectorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheshiningsculpturemodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "theshiningsculpturemod");
	/**
	 * Same builder chain and arguments as LUMINARIA except MobCategory.CREATURE instead of
	 * MONSTER; the custom client factory lets the client build the entity with the constructor
	 * reference too.
	 */
	public static final RegistryObject<EntityType<StatuegoddessprotectorEntity>> STATUEGODDESSPROTECTOR = register("statuegoddessprotector",
			EntityType.Builder.<StatuegoddessprotectorEntity>m_20704_(StatuegoddessprotectorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatuegoddessprotectorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuminariaEntity>> LUMINARIA = register("luminaria", EntityType.Builder.<LuminariaEntity>m_20704_(LuminariaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LuminariaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Uses registryname both as the registry key and as the argument to the builder's m_20712_,
	 * which runs inside the supplier, so the type is built lazily.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to run after the parallel setup phase, one after the
		// other, in this order.
		event.enqueueWork(() -> {
			StatuegoddessprotectorEntity.init();
			LuminariaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attributes from its own createAttributes(); leaving a type out here
		// leaves it without an attribute set.
		event.put(STATUEGODDESSPROTECTOR.get(), StatuegoddessprotectorEntity.createAttributes().m_22265_());
		event.put(LUMINARIA.get(), LuminariaEntity.createAttributes().m_22265_());
	}
}
