/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.theshiningsculpturemod.item;

import net.minecraft.world.item.Item;

public class PortalLuzFracturadaItem extends Item {
	public PortalLuzFracturadaItem() {
		super(new Item.Properties());
	}
}
