// Stand-in for Minecraft 1.20.1: a nested interface a package, with only the members the mod uses.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.network.*;

public interface minecraft {
	interface resources {
		record ResourceLocation(String namespace, String path) {
			public ResourceLocation(String location) {
				// A location with no colon throws here; Minecraft gives it the minecraft namespace
				// instead.
				this(location.split(":")[0], location.split(":")[1]);
			}

			public String m_135815_() {
				return path;
			}

			public String toString() {
				return namespace + ":" + path;
			}
		}

		record ResourceKey<T>(ResourceLocation location) {
		}
	}

	interface core {
		record BlockPos(int x, int y, int z) {
		}

		interface registries {
			interface Registries {
				ResourceKey<?> f_279569_ = new ResourceKey<>(new ResourceLocation("minecraft", "creative_mode_tab"));
			}
		}
	}

	interface client {
		interface model {
			class HumanoidModel<T> {
				public HumanoidModel(Object root) {
				}
			}

			interface geom {
				interface ModelLayers {
					String f_171162_ = "player", f_171164_ = "player_inner_armor", f_171165_ = "player_outer_armor";
				}
			}
		}

		interface renderer {
			interface MultiBufferSource {
			}

			record RenderType(ResourceLocation texture) {
				public static RenderType m_110473_(ResourceLocation texture) {
					return new RenderType(texture);
				}
			}

			class BlockEntityWithoutLevelRenderer {
			}

			interface entity {
				interface EntityRendererProvider {
					class Context {
						public Object m_174023_(Object layer) {
							return layer;
						}

						public Object m_266367_() {
							return null;
						}
					}
				}

				abstract class HumanoidMobRenderer<T extends Mob, M> {
					public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
					}

					public abstract ResourceLocation m_5478_(T entity);

					public void m_115326_(Object layer) {
					}
				}

				interface layers {
					class HumanoidArmorLayer {
						public HumanoidArmorLayer(Object renderer, Object innerModel, Object outerModel, Object modelManager) {
						}
					}
				}
			}
		}
	}

	interface world {
		interface damagesource {
			class DamageSource {
			}
		}

		interface item {
			class Item {
				public IClientItemExtensions renderProperties;

				public Item(Properties properties) {
					// This stub calls initializeClient on every construction and keeps the result
					// in a public field; Forge does so only on the client.
					initializeClient(extensions -> renderProperties = extensions);
				}

				public void initializeClient(Consumer<IClientItemExtensions> consumer) {
				}

				public static class Properties {
				}
			}

			class BlockItem extends Item {
				public BlockItem(Block block, Properties properties) {
					super(properties);
					// The block learns its item in this constructor, and m_5456_ gives null before
					// that; in Minecraft the link is made when the item is registered and an
					// unlinked block gives air.
					block.item = this;
				}
			}

			/**
			 * Equality here compares the item; Minecraft's ItemStack keeps a count and does not
			 * override equals.
			 */
			record ItemStack(Item item) {
			}

			interface Items {
				Item f_42430_ = new Item(new Item.Properties());
			}

			class CreativeModeTab {
			}

			interface CreativeModeTabs {
				ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks"), f_256731_ = tab("spawn_eggs"), f_256968_ = tab("ingredients"), f_256869_ = tab("tools_and_utilities");

				private static ResourceKey<CreativeModeTab> tab(String path) {
					return new ResourceKey<>(new ResourceLocation("minecraft", path));
				}
			}
		}

		interface level {
			class Level {
			}

			interface block {
				class Block {
					Item item;

					public Block(BlockBehaviour.Properties properties) {
					}

					public Item m_5456_() {
						return item;
					}

					public RenderShape m_7514_(BlockState state) {
						return RenderShape.MODEL;
					}
				}

				abstract class BaseEntityBlock extends Block {
					protected BaseEntityBlock(BlockBehaviour.Properties properties) {
						super(properties);
					}

					public abstract BlockEntity m_142194_(BlockPos pos, BlockState state);
				}

				enum RenderShape {
					MODEL, ENTITYBLOCK_ANIMATED
				}

				interface state {
					interface BlockBehaviour {
						class Properties {
							public static Properties m_284310_() {
								return new Properties();
							}

							public Properties m_60955_() {
								return this;
							}
						}
					}

					class BlockState {
					}
				}

				interface entity {
					class BlockEntity {
						public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
						}
					}

					class BlockEntityType<T> {
						public static class Builder<T> {
							/**
							 * Builder ignores the factory and blocks, and m_58966_ returns an
							 * empty type; Minecraft's type keeps both.
							 */
							public static <T> Builder<T> m_155273_(BiFunction<BlockPos, BlockState, T> factory, Block... blocks) {
								return new Builder<>();
							}

							public BlockEntityType<T> m_58966_(Object dataType) {
								return new BlockEntityType<>();
							}
						}
					}
				}
			}
		}

		interface entity {
			class Entity {
				public Entity(EntityType<?> type, Level level) {
				}

				/**
				 * Nothing is hurt for any entity here; Minecraft's LivingEntity overrides this to
				 * deal fall damage.
				 */
				public boolean m_142535_(float distance, float multiplier, DamageSource source) {
					return false;
				}
			}

			record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
				public T m_20615_(Level level) {
					return factory.apply(this, level);
				}

				public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
					public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
						return new Builder<>(factory);
					}

					public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
						return this;
					}

					public Builder<T> setTrackingRange(int range) {
						return this;
					}

					public Builder<T> setUpdateInterval(int interval) {
						return this;
					}

					public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
						return this;
					}

					public Builder<T> m_20719_() {
						return this;
					}

					public Builder<T> m_20699_(float width, float height) {
						return this;
					}

					public EntityType<T> m_20712_(String name) {
						return new EntityType<>(factory);
					}
				}
			}

			enum MobCategory {
				CREATURE, MONSTER
			}

			enum EquipmentSlot {
				FEET
			}

			class LivingEntity extends Entity {
				public final Map<EquipmentSlot, ItemStack> slots = new HashMap<>();

				public LivingEntity(EntityType<?> type, Level level) {
					super(type, level);
				}

				public void m_8061_(EquipmentSlot slot, ItemStack stack) {
					slots.put(slot, stack);
				}
			}

			class Mob extends LivingEntity {
				public Mob(EntityType<?> type, Level level) {
					super(type, level);
				}

				public static AttributeSupplier.Builder m_21552_() {
					return new AttributeSupplier.Builder();
				}
			}

			class PathfinderMob extends Mob {
				public PathfinderMob(EntityType<?> type, Level level) {
					super(type, level);
				}
			}

			interface monster {
				class Monster extends PathfinderMob {
					public Monster(EntityType<?> type, Level level) {
						super(type, level);
					}

					public static AttributeSupplier.Builder m_33035_() {
						return new AttributeSupplier.Builder();
					}
				}
			}

			interface player {
				class Player extends LivingEntity {
					final Inventory inventory = new Inventory();

					public Player(Level level) {
						super(null, level);
					}

					public Inventory m_150109_() {
						return inventory;
					}
				}

				class Inventory {
					/**
					 * Four null slots, unlike Minecraft's 36 empty stacks.
					 */
					public final List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[4]);

					public void m_6596_() {
					}
				}
			}

			interface ai {
				interface attributes {
					class AttributeSupplier {
						public static class Builder {
							public AttributeSupplier m_22265_() {
								return new AttributeSupplier();
							}
						}
					}
				}
			}
		}
	}
}
