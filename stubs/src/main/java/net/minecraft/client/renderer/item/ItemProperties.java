// Stand-in for the game's ItemProperties.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();
	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) { PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property); }
	public static ClampedItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return PROPERTIES.getOrDefault(item, Map.of()).get(name); }
	/**
	 * Only the unclamped call exists in this stub; the game's interface also has one clamping to
	 * 0..1.
	 */
	public interface ClampedItemPropertyFunction { float unclampedCall(ItemStack stack, Level level, LivingEntity entity, int seed); }
}
