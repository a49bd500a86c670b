// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType dimensionType) {
		super(dimension, dimensionType, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() { return server; }
	public void m_8615_(long time) { dayTime = time; }
}
