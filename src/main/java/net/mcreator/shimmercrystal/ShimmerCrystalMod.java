/*
 * Mod entry point: constructing it gets the mod event bus and runs the item register, then the
 * creative-tab register, on that bus.
 */
package net.mcreator.shimmercrystal;

import net.mcreator.shimmercrystal.init.ShimmerCrystalModItems;
import net.mcreator.shimmercrystal.init.ShimmerCrystalModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shimmer_crystal")
public class ShimmerCrystalMod {
	public ShimmerCrystalMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShimmerCrystalModItems.REGISTRY.register(bus);
		ShimmerCrystalModTabs.REGISTRY.register(bus);
	}
}
