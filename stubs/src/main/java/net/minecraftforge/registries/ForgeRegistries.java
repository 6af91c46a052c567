// Stand-in: Forge's item registry, by name in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry extends LinkedHashMap<String, Object> {
		public void register(Item item) {
			put(item.registryName, item);
		}
	}
}
