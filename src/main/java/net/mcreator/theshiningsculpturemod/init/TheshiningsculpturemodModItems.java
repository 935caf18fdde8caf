/*
 * Declares the mod's items: a plain block item for one statue, the GeckoLib display item for the
 * other, two spawn eggs and two standalone items. Block-backed items take their name from the
 * block's id, so item and block share an id. Every supplier reads its block or entity type only
 * when items register, not when this class loads.
 */
package net.mcreator.theshiningsculpturemod.init;

import net.mcreator.theshiningsculpturemod.block.display.LumariaStatueDisplayItem;
import net.mcreator.theshiningsculpturemod.item.FragmentoLuminaraItem;
import net.mcreator.theshiningsculpturemod.item.PortalLuzFracturadaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheshiningsculpturemodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theshiningsculpturemod");
	public static final RegistryObject<Item> STATUE_LUMINARA = block(TheshiningsculpturemodModBlocks.STATUE_LUMINARA);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than its value, so the entity type
	 * is resolved later; the two int arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> STATUEGODDESSPROTECTOR_SPAWN_EGG = REGISTRY.register("statuegoddessprotector_spawn_egg",
			() -> new ForgeSpawnEggItem(TheshiningsculpturemodModEntities.STATUEGODDESSPROTECTOR, -10066330, -3355444, new Item.Properties()));
	/**
	 * Registered directly rather than through block() so the statue's item is a
	 * LumariaStatueDisplayItem rendered by GeckoLib; its name still comes from the block's id.
	 */
	public static final RegistryObject<Item> LUMARIA_STATUE = REGISTRY.register(TheshiningsculpturemodModBlocks.LUMARIA_STATUE.getId().m_135815_(), () -> new LumariaStatueDisplayItem(TheshiningsculpturemodModBlocks.LUMARIA_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LUMINARIA_SPAWN_EGG = REGISTRY.register("luminaria_spawn_egg", () -> new ForgeSpawnEggItem(TheshiningsculpturemodModEntities.LUMINARIA, -3355444, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> FRAGMENTO_LUMINARA = REGISTRY.register("fragmento_luminara", () -> new FragmentoLuminaraItem());
	public static final RegistryObject<Item> PORTAL_LUZ_FRACTURADA = REGISTRY.register("portal_luz_fracturada", () -> new PortalLuzFracturadaItem());

	/**
	 * Helper for plain block items: registers under the block's own path and creates the BlockItem
	 * lazily, so block.get() is called only during item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
