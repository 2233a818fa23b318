/*
 * GeckoLib-animatable PathfinderMob whose animation state sits in a per-instance cache. Attributes
 * are the plain Mob builder and no animation controllers are registered.
 */
package net.mcreator.mythotime.entity;

import net.mcreator.mythotime.init.MythotimeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CentaurEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created in the field initializer, so it exists before GeckoLib first asks for it; each
	 * entity owns its own cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn-packet constructor: the packet's contents are not read, and the type comes from the
	 * CENTAUR registry entry.
	 */
	public CentaurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MythotimeModEntities.CENTAUR.get(), world);
	}

	public CentaurEntity(EntityType<CentaurEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A bare name with no namespace, folder or extension.
	 */
	public String getTexture() {
		return "centaur";
	}

	public static void init() {
	}

	/**
	 * Adds nothing to the Mob builder, so every attribute keeps its default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * No controllers are added, so GeckoLib has nothing to animate for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
