/*
 * Loads the mod once, then checks what its events produced: registries and block-item links,
 * creative-tab contents, mob attributes and spawn eggs, the effects of falling and of the
 * procedure, and that every renderer's texture exists under assets.
 */
package net.mcreator.theshiningsculpturemod;

import static net.mcreator.theshiningsculpturemod.init.TheshiningsculpturemodModEntities.*;
import static net.mcreator.theshiningsculpturemod.init.TheshiningsculpturemodModItems.*;
import static net.mcreator.theshiningsculpturemod.procedures.LuminariaAlCaerseProcedure.execute;
import static net.minecraftforge.fml.loading.FMLLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.theshiningsculpturemod.block.entity.*;
import net.mcreator.theshiningsculpturemod.block.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;

class TheshiningsculpturemodModTest {
	/**
	 * Stacks compare by their item here, so any stack of Items.f_42430_ equals this one.
	 */
	ItemStack sword = new ItemStack(Items.f_42430_);

	@BeforeAll
	static void start() throws Exception {
		// load() returns at once after its first run, so every test shares one registration.
		load();
	}

	@Test
	void registration() {
		assertEquals(3, BLOCKS.size());
		// Each block's m_5456_ must be the item registered under the same id.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_()));
	}

	@Test
	void tabs() {
		var i = List.copyOf(ITEMS.values());
		// The tabs come in load's order (building_blocks, spawn_eggs, ingredients,
		// tools_and_utilities); with items in registration order they must hold items 0 and 2, 1
		// and 3, 4, and 5, so at least six items exist.
		assertEquals(List.of(List.of(i.get(0), i.get(2)), List.of(i.get(1), i.get(3)), i.subList(4, 5), i.subList(5, 6)), tabs.stream().map(tab -> tab.items()).toList());
	}

	@Test
	void mobs() {
		Map.of(STATUEGODDESSPROTECTOR, STATUEGODDESSPROTECTOR_SPAWN_EGG, LUMINARIA, LUMINARIA_SPAWN_EGG).forEach((type, egg) -> {
			assertNotNull(attributes.map().get(type.get()));
			assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).getType(null));
		});
	}

	@Test
	void falling() {
		var luminaria = LUMINARIA.get().m_20615_(null);
		luminaria.m_142535_(3, 1, null);
		// The fall must have put a stack of the sword item in the FEET slot.
		assertEquals(sword, luminaria.slots.get(EquipmentSlot.FEET));
	}

	@Test
	void statue() {
		assertInstanceOf(LumariaStatueTileEntity.class, ((BaseEntityBlock) BLOCKS.get(LUMARIA_STATUE.getId())).m_142194_(null, null));
	}

	@Test
	void rendering() {
		var context = new EntityRendererProvider.Context();
		var made = renderers.map();
		var display = (GeoRenderer) LUMARIA_STATUE.get().renderProperties.getCustomRenderer();
		assertInstanceOf(LumariaStatueDisplayItemRenderer.class, display);
		// Each texture location becomes a resource path, so a:b/c.png must exist as
		// /assets/a/b/c.png.
		for (var texture : List.of(((HumanoidMobRenderer) made.get(STATUEGODDESSPROTECTOR.get()).apply(context)).m_5478_(null), ((GeoRenderer) made.get(LUMINARIA.get()).apply(context)).getTextureLocation(LUMINARIA.get().m_20615_(null)),
				((GeoRenderer) made.get(BLOCK_ENTITY_TYPES.get(LUMARIA_STATUE.getId())).apply(context)).getTextureLocation(null), display.getTextureLocation(null)))
			assertNotNull(getClass().getResource(("/assets/" + texture).replace(':', '/')));
	}

	@Test
	void procedure() {
		// A null entity must not throw.
		execute(null);
		var player = new Player(null);
		execute(player);
		assertEquals(sword, player.m_150109_().f_35975_.get(0));
	}
}
