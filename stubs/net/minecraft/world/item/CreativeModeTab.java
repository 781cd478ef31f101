// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	public String title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, CreativeModeTab> displayItems;
	private List<Item> filling;

	/**
	 * Here the tab is its own builder, whereas Minecraft's builder() returns a separate
	 * CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(String title) { this.title = title; return this; }

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> displayItems) { this.displayItems = displayItems; return this; }

	public CreativeModeTab m_257652_() { return this; }

	public void m_246326_(Item item) { filling.add(item); }

	public List<Item> contents() {
		filling = new ArrayList<>();
		displayItems.accept(null, this);
		return filling;
	}

	public String toString() {
		return title + " " + contents();
	}
}
