/*
 * Shared setup for the test classes. It loads the server once per class for the client side and
 * keeps its overworld. It also spawns players into a level and checks that an asset file is on the
 * classpath.
 */
package net.mcreator.theerror;

import org.junit.jupiter.api.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;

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
