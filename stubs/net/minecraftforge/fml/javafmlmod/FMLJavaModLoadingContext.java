// Forge stand-in; main plays the game's part: it constructs the @Mod class named in args[0].
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	private final Object modEventBus = new Object();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
	}
}
