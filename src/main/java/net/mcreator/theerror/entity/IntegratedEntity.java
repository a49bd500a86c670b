/*
 * Hostile melee mob that hunts players and otherwise wanders, with createAttributes values 0.3, 80
 * and 9. Unlike the sibling mobs, it also forwards its m_5993_ callback to
 * IntegratedAlMatarAOtraEntidadProcedure, passing its own level and the entity the callback
 * reports.
 */
package net.mcreator.theerror.entity;

import net.mcreator.theerror.init.TheErrorModEntities;
import net.mcreator.theerror.procedures.IntegratedAlMatarAOtraEntidadProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IntegratedEntity extends Monster {
	public IntegratedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from
		// TheErrorModEntities.INTEGRATED.
		this(TheErrorModEntities.INTEGRATED.get(), world);
	}

	public IntegratedEntity(EntityType<IntegratedEntity> type, Level world) {
		super(type, world);
		// Runs after super, so this value replaces whatever Monster assigned to f_21364_.
		this.f_21364_ = 5;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawn syncing goes through Forge's NetworkHooks instead of the packet the parent would
		// build.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps any goals the parent adds before these three are appended.
		super.m_8099_();
		// Speed factor 1.2; false means the mob stops chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Both flags true: a player must be visible and reachable before becoming the target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The parent's handling runs first. score and damageSource reach only super; the procedure
		// receives just the level and the other entity.
		super.m_5993_(entity, score, damageSource);
		IntegratedAlMatarAOtraEntidadProcedure.execute(this.m_9236_(), entity);
	}

	public static void init() {
	}

	/**
	 * Returns the builder unbuilt, so whoever registers the attributes must finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		return builder;
	}
}
