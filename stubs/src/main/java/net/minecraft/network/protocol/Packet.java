// Stand-in for Minecraft 1.18.2's Packet: a marker.
package net.minecraft.network.protocol;
public interface Packet<T> {}
