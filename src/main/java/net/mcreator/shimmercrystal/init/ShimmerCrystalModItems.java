/*
 * Declares the mod's items through a Forge deferred register in the "shimmer_crystal" namespace.
 * Each item is built by its supplier only when the register fires, not when this class loads. The
 * creative tab reads the RegistryObject fields.
 */
package net.mcreator.shimmercrystal.init;

import net.mcreator.shimmercrystal.item.LargeShimmerCrystalItem;
import net.mcreator.shimmercrystal.item.MediumShimmerCrystalItem;
import net.mcreator.shimmercrystal.item.ShimmerCrystalDustItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShimmerCrystalModItems {
	/**
	 * Entries are created only after this register is attached to the mod event bus, and get() on
	 * the fields fails before that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shimmer_crystal");
	public static final RegistryObject<Item> SHIMMER_CRYSTAL_DUST = REGISTRY.register("shimmer_crystal_dust", () -> new ShimmerCrystalDustItem());
	public static final RegistryObject<Item> MEDIUM_SHIMMER_CRYSTAL = REGISTRY.register("medium_shimmer_crystal", () -> new MediumShimmerCrystalItem());
	public static final RegistryObject<Item> LARGE_SHIMMER_CRYSTAL = REGISTRY.register("large_shimmer_crystal", () -> new LargeShimmerCrystalItem());
}
