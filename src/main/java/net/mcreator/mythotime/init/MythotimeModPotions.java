/*
 * Registers one potion, distress_potion, which applies the distress effect.
 */
package net.mcreator.mythotime.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythotimeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mythotime");
	/**
	 * The effect is fetched inside the supplier because DISTRESS resolves only after mob effects
	 * are registered. The 3600 ticks last 180 seconds at 20 ticks per second, amplifier 0 is level
	 * I, and the flags make the effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> DISTRESS_POTION = REGISTRY.register("distress_potion",
			() -> new Potion(new MobEffectInstance(MythotimeModMobEffects.DISTRESS.get(), 3600, 0, false, true)));
}
