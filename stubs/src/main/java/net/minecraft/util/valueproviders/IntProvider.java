// Stand-in for Minecraft 1.18.2's IntProvider: a base.
package net.minecraft.util.valueproviders;
public interface IntProvider {}
