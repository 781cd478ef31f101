/*
 * Builds one creative-mode tab, registered lazily like the items, that lists the three crystal
 * items.
 */
package net.mcreator.shimmercrystal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ShimmerCrystalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shimmer_crystal");
	/**
	 * The display-items lambda runs when the tab's contents are generated, after item
	 * registration, so the get() calls are valid there. The call order sets the tab order: dust,
	 * medium, large.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shimmer_crystal.creative_tab")).m_257737_(() -> new ItemStack(Items.f_151049_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ShimmerCrystalModItems.SHIMMER_CRYSTAL_DUST.get());
				tabData.m_246326_(ShimmerCrystalModItems.MEDIUM_SHIMMER_CRYSTAL.get());
				tabData.m_246326_(ShimmerCrystalModItems.LARGE_SHIMMER_CRYSTAL.get());
			}).m_257652_());
}
