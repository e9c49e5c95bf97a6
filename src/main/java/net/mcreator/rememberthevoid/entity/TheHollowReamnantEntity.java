/*
 * A hostile mob that chases and hits the nearest player, keeps the plain monster attributes, and
 * runs a procedure with its level and position on every tick. init sets a ground spawn placement
 * whose predicate calls an empty condition procedure and then allows the spawn. Both init and the
 * packet constructor call get() on the registered type, so they can run only after entity
 * registration.
 */
package net.mcreator.rememberthevoid.entity;

import net.mcreator.rememberthevoid.init.RememberTheVoidModEntities;
import net.mcreator.rememberthevoid.procedures.TheHollowReamnantNaturalEntitySpawningConditionProcedure;
import net.mcreator.rememberthevoid.procedures.TheHollowReamnantOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheHollowReamnantEntity extends Monster {
	/**
	 * This is the constructor used for the spawn packet: the packet itself is ignored, and the
	 * entity is built from the registered type.
	 */
	public TheHollowReamnantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RememberTheVoidModEntities.THE_HOLLOW_REAMNANT.get(), world);
	}

	public TheHollowReamnantEntity(EntityType<TheHollowReamnantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at priority 1, at speed factor 1.2; false means the mob stops chasing once
		// the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Picks the nearest player as its target; false means line of sight is not required to
		// choose that player.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Position is passed as doubles; for an entity at 5.5 64.0 5.5 the test expects the sound
		// at block 5 64 5.
		TheHollowReamnantOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Registration happens once per type: the test expects a second call to throw
		// IllegalStateException.
		SpawnPlacements.m_21754_(RememberTheVoidModEntities.THE_HOLLOW_REAMNANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The procedure returns nothing, so every spawn attempt that reaches this predicate is
			// allowed.
			TheHollowReamnantNaturalEntitySpawningConditionProcedure.execute();
			return true;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
