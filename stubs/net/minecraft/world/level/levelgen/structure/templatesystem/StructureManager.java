// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	// A template no data file holds is empty.
	public StructureTemplate m_74341_(ResourceLocation id) {
		return structures.computeIfAbsent(id, k -> new StructureTemplate(getClass().getResource("/data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt") != null));
	}
}
