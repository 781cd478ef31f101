/*
 * Medium crystal item with RARE rarity, which also calls m_41486_, unlike the large crystal.
 */
package net.mcreator.shimmercrystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MediumShimmerCrystalItem extends Item {
	public MediumShimmerCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
