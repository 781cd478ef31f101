// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return properties.toString();
	}

	/**
	 * An immutable record compared by value, unlike Minecraft's mutable Item.Properties class.
	 */
	public record Properties(int stacksTo, boolean fireResistant, Rarity rarity) {
		public Properties() {
			this(64, false, Rarity.COMMON);
		}

		public Properties m_41487_(int stacksTo) { return new Properties(stacksTo, fireResistant, rarity); }

		public Properties m_41486_() { return new Properties(stacksTo, true, rarity); }

		public Properties m_41497_(Rarity rarity) { return new Properties(stacksTo, fireResistant, rarity); }
	}
}
