package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Forge: client setup.
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
