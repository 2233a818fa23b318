/*
 * Registers the single custom mob effect, distress, in the mythotime namespace;
 * MythotimeModPotions reads it through DISTRESS.
 */
package net.mcreator.mythotime.init;

import net.mcreator.mythotime.potion.DistressMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythotimeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mythotime");
	public static final RegistryObject<MobEffect> DISTRESS = REGISTRY.register("distress", () -> new DistressMobEffect());
}
