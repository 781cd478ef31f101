/*
 * Dust item with UNCOMMON rarity, built with the same property calls as the medium crystal.
 */
package net.mcreator.shimmercrystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShimmerCrystalDustItem extends Item {
	public ShimmerCrystalDustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
