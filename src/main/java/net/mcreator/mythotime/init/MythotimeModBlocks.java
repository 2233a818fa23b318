/*
 * Declares the mod's block registry under the "mythotime" namespace and queues two block entries
 * on it, each built lazily by its supplier when the block registry event fires, so the block
 * constructors do not run when this class loads.
 */
package net.mcreator.mythotime.init;

import net.mcreator.mythotime.block.AltarofNemeaBlock;
import net.mcreator.mythotime.block.MinotauroansestralBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythotimeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mythotime");
	public static final RegistryObject<Block> MINOTAUROANSESTRAL = REGISTRY.register("minotauroansestral", () -> new MinotauroansestralBlock());
	public static final RegistryObject<Block> ALTAROF_NEMEA = REGISTRY.register("altarof_nemea", () -> new AltarofNemeaBlock());
}
