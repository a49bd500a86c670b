// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import javax.annotation.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity directEntity, causingEntity;

	public DamageSource(ResourceKey<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) { return type == key; }

	@Nullable
	public Entity m_7640_() { return directEntity; }

	@Nullable
	public Entity m_7639_() { return causingEntity; }
}
