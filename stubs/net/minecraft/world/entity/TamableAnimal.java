// Stand-in for Minecraft's tamable animal: tamed once it has an owner.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Only stores the owner, while Minecraft also sets a separate tame flag.
	 */
	public void m_21828_(Player player) {
		ownerUUID = player.m_20148_();
	}

	public boolean m_21824_() {
		return ownerUUID != null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity.m_20148_().equals(ownerUUID);
	}
}
