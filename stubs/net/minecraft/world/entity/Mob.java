// Stand-in for Minecraft.
package net.minecraft.world.entity;

import javax.annotation.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {}
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	/**
	 * Empty builder here; Minecraft's adds living-entity attributes, follow range 16 and attack
	 * knockback.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }

	@Nullable
	public SoundEvent m_7515_() { return null; }
}
