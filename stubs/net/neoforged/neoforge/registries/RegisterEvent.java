// Stand-in for RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	/**
	 * A plain map from registry key to its entries.
	 */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> entries = new LinkedHashMap<>();
}
