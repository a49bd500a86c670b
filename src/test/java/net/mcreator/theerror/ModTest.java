package net.mcreator.theerror;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;

/** Loads the mod through the stand-in host, as a client, once for all tests. */
abstract class ModTest {
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		server = StandInLoader.load(Dist.CLIENT);
		overworld = server.m_129783_();
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	static boolean exists(String namespace, String path) {
		return ModTest.class.getResource("/assets/" + namespace + "/" + path) != null;
	}
}
