// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private boolean removed;
	@Nullable
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_284535_(Level level) { this.level = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public float m_20205_() { return type.m_20678_(); }
	public void m_274367_(float maxUpStep) {}

	public void m_146870_() {
		removed = true;
		level.m_8583_().remove(this);
	}

	public boolean m_213877_() { return removed; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public boolean m_6072_() { return !removed; }

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Moves this same instance, unlike Minecraft, which spawns a copy in the destination and
		// removes the original.
		return teleporter.placeEntity(this, (ServerLevel) level, destination, 0, spawnPortal -> {
			level.m_8583_().remove(this);
			destination.m_7967_(this);
			return this;
		});
	}

	/**
	 * Always null here, unlike Minecraft, which builds a spawn packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, volume, pitch); }
	public void m_7355_(BlockPos pos, BlockState state) {}
	public double m_6049_() { return 0; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
}
