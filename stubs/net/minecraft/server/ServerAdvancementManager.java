// Stand-in for Minecraft.
package net.minecraft.server;

import com.google.gson.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	ServerAdvancementManager(Map<ResourceLocation, JsonObject> data) { data.forEach((id, json) -> advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet()))); }
	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
