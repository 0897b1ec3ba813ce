/*
 * Defines a hostile Monster whose AI goals, spawn rule and base attribute values are all fixed in
 * code. The network constructor and init() both read the ICE_DEATH_KNIGHT registry entry when they
 * run, so neither may be called before that entry exists. createAttributes() is a static builder
 * that entity registration code receives, and m_8099_ fills the two goal selectors on each live
 * instance.
 */
package net.mcreator.saronite.entity;

import net.mcreator.saronite.init.SaroniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IceDeathKnightEntity extends Monster {
	/**
	 * Takes a Forge spawn packet but never reads it. The entity type is fetched from the mod
	 * registry at construction time.
	 */
	public IceDeathKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SaroniteModEntities.ICE_DEATH_KNIGHT.get(), world);
	}

	/**
	 * Main constructor: after the Monster setup it sets the inherited field f_21364_ to 0 for
	 * every instance.
	 */
	public IceDeathKnightEntity(EntityType<IceDeathKnightEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals in f_21345_ compete by priority, and lower numbers win. The melee attack at 1
		// (speed factor 1.2) therefore preempts the stroll at 4 (speed 1) and the look-around at
		// 5.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// f_21346_ holds the target goals: the nearest Player at priority 2 is tried before
		// retaliating against an attacker at 3.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public static void init() {
		// Registers an ON_GROUND rule using the heightmap that skips leaves and the Monster spawn
		// check. The registry entry is read when this runs, so call it only after the entity is
		// registered.
		SpawnPlacements.m_21754_(SaroniteModEntities.ICE_DEATH_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets five attributes to 0.3, 40, 8, 7 and 32. The blood
		// knight uses the same values except 6 in place of 8.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
