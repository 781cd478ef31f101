/*
 * Large crystal item with EPIC rarity and the 64 value its siblings share.
 */
package net.mcreator.shimmercrystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LargeShimmerCrystalItem extends Item {
	public LargeShimmerCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
