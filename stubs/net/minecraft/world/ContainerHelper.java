// Host stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<CompoundTag> list = new ArrayList<>();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).m_41619_()) {
				CompoundTag item = items.get(i).m_41739_(new CompoundTag());
				item.tags.put("Slot", i);
				list.add(item);
			}
		}
		tag.tags.put("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (Object entry : (List<?>) tag.tags.getOrDefault("Items", List.of())) {
			CompoundTag item = (CompoundTag) entry;
			// There is no slot range check here, while the real method skips slots out of range.
			items.set((Integer) item.tags.get("Slot"), ItemStack.m_41712_(item));
		}
	}
}
