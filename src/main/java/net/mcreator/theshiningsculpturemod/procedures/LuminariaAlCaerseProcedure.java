/*
 * Puts a new stack of Items.f_42430_ on the entity: for a player at index 0 of f_35975_, for other
 * living entities in the FEET slot.
 */
package net.mcreator.theshiningsculpturemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LuminariaAlCaerseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Player must be tested first, because players are also LivingEntity instances; other
		// entities are left unchanged.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42430_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42430_));
		}
	}
}
