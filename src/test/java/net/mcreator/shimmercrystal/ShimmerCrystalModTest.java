/*
 * Checks the registered items' properties and the creative tab's contents, icon and title; the
 * static initializer constructs the mod first, so every registry entry is filled before any get()
 * call.
 */
package net.mcreator.shimmercrystal;

import java.util.List;
import net.mcreator.shimmercrystal.init.ShimmerCrystalModItems;
import net.mcreator.shimmercrystal.init.ShimmerCrystalModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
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

	public void testTab() {
		CreativeModeTab tab = ShimmerCrystalModTabs.CREATIVE_TAB.get();
		// contents() reruns the tab's display callback on each call, so this list must match the
		// order in which that callback accepts the items.
		assert tab.contents().equals(List.of(ShimmerCrystalModItems.SHIMMER_CRYSTAL_DUST.get(), ShimmerCrystalModItems.MEDIUM_SHIMMER_CRYSTAL.get(), ShimmerCrystalModItems.LARGE_SHIMMER_CRYSTAL.get()));
		assert tab.icon.get().item() == Items.f_151049_;
		// The title equals the raw key because the Component stub returns the key unchanged.
		assert tab.title.equals("item_group.shimmer_crystal.creative_tab");
	}
}
