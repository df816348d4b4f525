// Host stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Values are raw objects here; the real tag holds only tags.
	 */
	public final Map<String, Object> tags = new HashMap<>();
}
