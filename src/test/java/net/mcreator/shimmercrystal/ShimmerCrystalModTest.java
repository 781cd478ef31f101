package net.mcreator.shimmercrystal;

import net.mcreator.shimmercrystal.init.ShimmerCrystalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShimmerCrystalModTest {
	static {
		new ShimmerCrystalMod();
	}

	public void testItems() {
		assert ShimmerCrystalModItems.SHIMMER_CRYSTAL_DUST.get().properties.equals(new Item.Properties(64, true, Rarity.UNCOMMON));
		assert ShimmerCrystalModItems.MEDIUM_SHIMMER_CRYSTAL.get().properties.equals(new Item.Properties(64, true, Rarity.RARE));
		assert ShimmerCrystalModItems.LARGE_SHIMMER_CRYSTAL.get().properties.equals(new Item.Properties(64, false, Rarity.EPIC));
	}
}
