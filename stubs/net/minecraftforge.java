// Stand-in for Forge 47: a nested interface a package, with only the members the mod uses; FMLLoader is the start.
package net;

import java.lang.annotation.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public interface minecraftforge {
	interface api {
		interface distmarker {
			enum Dist {
				CLIENT
			}
		}
	}

	interface eventbus {
		interface api {
			@Retention(RetentionPolicy.RUNTIME)
			@interface SubscribeEvent {
			}

			class IEventBus {
				final List<Consumer<Object>> listeners = new ArrayList<>();

				public <E> void addListener(Class<E> type, Consumer<E> listener) {
					listeners.add(event -> {
						if (type.isInstance(event))
							listener.accept(type.cast(event));
					});
				}

				public void register(Class<?> subscriber) {
					for (var method : subscriber.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							addListener(method.getParameterTypes()[0], event -> {
								try {
									method.invoke(null, event);
								} catch (ReflectiveOperationException e) {
									throw new IllegalStateException(e);
								}
							});
				}

				public void post(Object event) {
					listeners.forEach(listener -> listener.accept(event));
				}
			}
		}
	}

	interface fml {
		interface common {
			@Retention(RetentionPolicy.RUNTIME)
			@interface Mod {
				String value();

				@Retention(RetentionPolicy.RUNTIME)
				@interface EventBusSubscriber {
					Dist[] value() default {};

					Bus bus() default Bus.FORGE;

					enum Bus {
						FORGE, MOD
					}
				}
			}
		}

		interface javafmlmod {
			class FMLJavaModLoadingContext {
				static final IEventBus BUS = new IEventBus();

				public static FMLJavaModLoadingContext get() {
					return new FMLJavaModLoadingContext();
				}

				public IEventBus getModEventBus() {
					return BUS;
				}
			}
		}

		interface event {
			interface lifecycle {
				class FMLCommonSetupEvent {
					public void enqueueWork(Runnable work) {
						// Runs the work at once on the caller; Forge queues it for the main thread
						// and returns a future.
						work.run();
					}
				}
			}
		}

		interface loading {
			class FMLLoader {
				public static EntityAttributeCreationEvent attributes;
				public static List<BuildCreativeModeTabContentsEvent> tabs;
				public static EntityRenderersEvent.RegisterRenderers renderers;

				public static synchronized void load() throws Exception {
					if (renderers != null)
						return;
					renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
					Set<String> modIds = new HashSet<>();
					Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(FMLLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
					while (modId.find())
						modIds.add(modId.group(1));
					Path root = Path.of(FMLLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
					IEventBus bus = FMLJavaModLoadingContext.BUS;
					for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
						Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, FMLLoader.class.getClassLoader());
						Mod mod = type.getAnnotation(Mod.class);
						if (mod != null && modIds.contains(mod.value()))
							type.getConstructor().newInstance();
						Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
						if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
							bus.register(type);
					}
					// One RegisterEvent reaches all listeners in the order they were added; Forge
					// posts one per registry, blocks before items, so listener order does not
					// matter there.
					bus.post(new RegisterEvent());
					bus.post(new FMLCommonSetupEvent());
					bus.post(attributes = new EntityAttributeCreationEvent(new HashMap<>()));
					// Only these four tabs get a contents event; Forge posts one for every
					// creative tab.
					tabs = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_).stream().map(key -> new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).toList();
					tabs.forEach(bus::post);
					bus.post(renderers);
				}

				public static void main(String[] args) throws Exception {
					load();
					Map<Object, ResourceLocation> ids = new HashMap<>();
					for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES))
						registry.forEach((id, entry) -> {
							ids.put(entry, id);
							System.out.println(id);
						});
					for (BuildCreativeModeTabContentsEvent tab : tabs)
						System.out.println(tab.getTabKey().location() + " " + tab.items().stream().map(ids::get).toList());
				}
			}
		}
	}

	interface event {
		record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> items) {
			public void m_246326_(Item item) {
				items.add(item);
			}
		}

		interface entity {
			record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
				public void put(EntityType<?> type, AttributeSupplier attributes) {
					map.put(type, attributes);
				}
			}
		}
	}

	interface client {
		interface event {
			interface EntityRenderersEvent {
				record RegisterRenderers(Map<Object, Function<EntityRendererProvider.Context, ?>> map) {
					public void registerEntityRenderer(EntityType<?> type, Function<EntityRendererProvider.Context, ?> provider) {
						map.put(type, provider);
					}

					public void registerBlockEntityRenderer(BlockEntityType<?> type, Function<EntityRendererProvider.Context, ?> provider) {
						map.put(type, provider);
					}
				}
			}
		}

		interface extensions {
			interface common {
				interface IClientItemExtensions {
					BlockEntityWithoutLevelRenderer getCustomRenderer();
				}
			}
		}
	}

	interface common {
		class ForgeSpawnEggItem extends Item {
			final Supplier<? extends EntityType<? extends Mob>> type;

			public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
				super(properties);
				this.type = type;
			}

			/**
			 * The tag is ignored; Forge first looks for an entity id stored in it.
			 */
			public EntityType<?> getType(Object tag) {
				return type.get();
			}
		}
	}

	interface network {
		interface PlayMessages {
			class SpawnEntity {
			}
		}
	}

	interface registries {
		interface ForgeRegistries {
			Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
			Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
			Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
			Map<ResourceLocation, BlockEntityType<?>> BLOCK_ENTITY_TYPES = new LinkedHashMap<>();
		}

		class RegisterEvent {
		}

		class RegistryObject<T> implements Supplier<T> {
			final ResourceLocation id;
			T value;

			RegistryObject(ResourceLocation id) {
				this.id = id;
			}

			public ResourceLocation getId() {
				return id;
			}

			public T get() {
				return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
			}
		}

		record DeferredRegister<T>(Object registry, String modid, Map<RegistryObject, Supplier> entries) {
			public static <T> DeferredRegister<T> create(Object registry, String modid) {
				return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
			}

			/**
			 * A repeated name is accepted here; Forge's DeferredRegister throws.
			 */
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
				entries.put(object, supplier);
				return object;
			}

			public void register(IEventBus bus) {
				bus.addListener(RegisterEvent.class, event -> entries.forEach((object, supplier) -> {
					object.value = supplier.get();
					if (registry instanceof Map map)
						map.put(object.id, object.value);
				}));
			}
		}
	}
}
