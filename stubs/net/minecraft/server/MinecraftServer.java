// Stand-in for Minecraft.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager(readData("advancements"));

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new DimensionType(new ResourceLocation("overworld"))));
		Map<ResourceLocation, JsonObject> types = readData("dimension_type");
		readData("dimension").forEach((id, json) -> {
			ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
			ResourceLocation effects = types.containsKey(type) ? new ResourceLocation(types.get(type).get("effects").getAsString()) : type;
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			levels.put(key, new ServerLevel(this, key, new DimensionType(effects)));
		});
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public PlayerList m_6846_() { return playerList; }
	public ServerAdvancementManager m_129889_() { return advancements; }

	private static Map<ResourceLocation, JsonObject> readData(String folder) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		try {
			// Reads JSON only from classpath data folders that are plain directories and skips jar
			// entries, whereas Minecraft loads data packs through its resource manager.
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
						List<String> parts = List.of(data.relativize(file).toString().replace('\\', '/').split("/", 3));
						if (parts.size() == 3 && parts.get(1).equals(folder))
							try (Reader reader = Files.newBufferedReader(file)) { found.put(new ResourceLocation(parts.get(0), parts.get(2).replace(".json", "")), JsonParser.parseReader(reader).getAsJsonObject()); }
					}
				}
			}
		} catch (IOException | URISyntaxException e) { throw new IllegalStateException(e); }
		return found;
	}
}
