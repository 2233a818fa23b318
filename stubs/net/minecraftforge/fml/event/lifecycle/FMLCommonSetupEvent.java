package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Forge: common setup.
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
