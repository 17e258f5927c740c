// Stand-in for Forge 40's IModBusEvent: a marker.
package net.minecraftforge.fml.event;
public interface IModBusEvent {}
