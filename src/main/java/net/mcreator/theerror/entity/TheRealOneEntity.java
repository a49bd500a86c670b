/*
 * Defines a hostile monster whose goals, damage filtering, sounds, drops and death and kill hooks
 * are supplied by overriding inherited Monster callbacks. Its entity type comes from
 * TheErrorModEntities, which also reads createAttributes during attribute registration and calls
 * init during common setup. On the client the entity is rebuilt through the PlayMessages
 * constructor, which matches the spawn packet produced by m_5654_. Overrides that add behaviour
 * call the superclass first and then run their extra step.
 */
package net.mcreator.theerror.entity;

import net.mcreator.theerror.init.TheErrorModEntities;
import net.mcreator.theerror.procedures.TheRealOneAlMatarAOtraEntidadProcedure;
import net.mcreator.theerror.procedures.TheRealOneAlMorirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheRealOneEntity extends Monster{
	
	/**
	 * Client-side factory constructor: the packet argument is never read, and it resolves the
	 * registered THE_REAL_ONE type, so it only works once entity registration has run.
	 */
	public TheRealOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheErrorModEntities.THE_REAL_ONE.get(), world);
	}

	public TheRealOneEntity(EntityType<TheRealOneEntity> type, Level world) {
		super(type, world);
		m_274367_(3.1f);
		this.f_21364_ = 100;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals are added first; the goals below go into two separate selectors,
		// f_21345_ and f_21346_, each ordered by its own priority numbers.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach value squares only the attacker's m_20205_ and adds the target's value
				// unsquared; if both returned 0.6 the result would be 0.6 * 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// A second melee goal with the same speed and reach formula but true as its last argument,
		// at priority 4 in the same selector as the priority 1 goal.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targets ServerPlayer, a Player subtype, at priority 5 in the same selector as the Player
		// goal at priority 2.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Inherited drops run first, then one extra fixed item stack is spawned on every call,
		// whatever the looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42393_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by id on every call rather than cached, so
		// the the_error ids have to be registered sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_error:glith2"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the glass step sound at volume 0.15 and pitch 1 instead of the block's own sound;
		// pos and blockIn are not used.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_error:glitch5"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed damage type, and any damage whose m_7640_ is an arrow, returns false at once
		// without calling the superclass; every other source is passed on unchanged with the same
		// amount.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the superclass has handled the death and receives the level,
		// the x, y and z from m_20185_, m_20186_ and m_20189_, and this entity.
		TheRealOneAlMorirProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the superclass and passes only the level and the other entity; score and
		// damageSource are not forwarded.
		TheRealOneAlMatarAOtraEntidadProcedure.execute(this.m_9236_(), entity);
	}

	/**
	 * Called from TheErrorModEntities inside enqueued common-setup work; its body is empty, so the
	 * call has no effect.
	 */
	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob default builder and sets seven attribute values; TheErrorModEntities
		// builds the result with m_22265_ and hands it to the attribute creation event, so these
		// are the values every instance of this type starts with.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 130);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}

}
