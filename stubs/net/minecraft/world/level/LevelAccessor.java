// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.*;

public interface LevelAccessor {
	LevelData m_6106_();
}
