/*
 * A tamable GeckoLib-animated creature with a single animation controller, which plays whatever
 * animation name is stored in animationprocedure. Other code selects an animation through
 * setAnimation, and the controller reads the field each time it updates. The interaction override
 * and the m_6667_ override both run the superclass logic first and then hand off to a procedure
 * class. m_142606_ returns null.
 */
package net.mcreator.mythotime.entity;

import net.mcreator.mythotime.init.MythotimeModEntities;
import net.mcreator.mythotime.procedures.TamedLmeaAlHacerleClickDerechoProcedure;
import net.mcreator.mythotime.procedures.TamedLmeaAlMorirProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TamedLmeaEntity extends TamableAnimal implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The string "empty" means no animation; any other value is treated as the name of an
	 * animation to play.
	 */
	public String animationprocedure = "empty";

	public TamedLmeaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the TAMED_LMEA registry type is passed to the main
		// constructor.
		this(MythotimeModEntities.TAMED_LMEA.get(), world);
	}

	public TamedLmeaEntity(EntityType<TamedLmeaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "tamed_lmea";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass result is captured first and returned unchanged, so the procedure runs
		// afterwards but cannot change the InteractionResult.
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		TamedLmeaAlHacerleClickDerechoProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass handling runs before the procedure, which receives m_9236_, the m_20186_
		// value and the entity itself.
		super.m_6667_(source);
		TamedLmeaAlMorirProcedure.execute(this.m_9236_(), this.m_20186_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for any partner, so this override never produces an AgeableMob.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller named "procedure" with a transition of 4 ticks; its handler
		// runs again on each animation update.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// The controller stops while the field holds "empty". Nothing in this class sets it
			// back to "empty", so after one setAnimation call the controller keeps asking for that
			// animation.
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			// For example, after setAnimation("x") this builds RawAnimation.begin().thenPlay("x")
			// and returns CONTINUE.
			return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
