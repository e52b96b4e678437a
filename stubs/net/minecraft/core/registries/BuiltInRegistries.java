// Stand-in for Minecraft's registries.
package net.minecraft.core.registries;

import java.util.*;

public class BuiltInRegistries {
	public static final BuiltInRegistries ENTITY_TYPE = new BuiltInRegistries();
	public static final Map<String, Object> MOB_EFFECT = new HashMap<>();
	/**
	 * Returns the argument itself; Minecraft returns a ResourceLocation.
	 */
	public Object getKey(Object type) { return type; }
}
