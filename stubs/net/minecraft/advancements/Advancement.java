// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.resources.*;

public class Advancement {
	final Set<String> criteria;

	/**
	 * Drops id; Minecraft's Advancement keeps it.
	 */
	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.criteria = criteria;
	}
}
