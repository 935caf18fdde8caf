/*
 * A plain pathfinding mob with no GeckoLib animation and no behaviour of its own, built either
 * from its registered type or from a client spawn packet.
 */
package net.mcreator.theshiningsculpturemod.entity;

import net.mcreator.theshiningsculpturemod.init.TheshiningsculpturemodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatuegoddessprotectorEntity extends PathfinderMob {
	/**
	 * The packet is ignored; only the registered STATUEGODDESSPROTECTOR type is used.
	 */
	public StatuegoddessprotectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheshiningsculpturemodModEntities.STATUEGODDESSPROTECTOR.get(), world);
	}

	public StatuegoddessprotectorEntity(EntityType<StatuegoddessprotectorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Mob's base builder unchanged; no attributes are added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
