// Stand-in for Forge 40's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent extends ParallelDispatchEvent {}
