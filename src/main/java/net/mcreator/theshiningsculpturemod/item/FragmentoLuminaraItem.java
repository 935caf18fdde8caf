/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theshiningsculpturemod.item;

import net.minecraft.world.item.Item;

public class FragmentoLuminaraItem extends Item {
	public FragmentoLuminaraItem() {
		super(new Item.Properties());
	}
}
