// Stand-in for NeoForge's paths.
package net.neoforged.fml.loading;

public enum FMLPaths {
	GAMEDIR;
	/**
	 * Returns a string, unlike NeoForge, which returns a Path.
	 */
	public String get() { return System.getProperty("gameDir", "."); }
}
