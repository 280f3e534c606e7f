// Stand-in: see README.md
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * One instance shared by every thread, unlike Forge's per-thread context.
	 */
	static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
