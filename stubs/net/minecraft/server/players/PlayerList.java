// Stand-in for Minecraft.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();

	/**
	 * Only records and prints the message, rather than sending it to players.
	 */
	public void m_240416_(Component message, boolean overlay) {
		messages.add(message);
		System.out.println("[broadcast] " + message);
	}
}
