// Stand-in for Minecraft 1.18.2's PoseStack: empty, since nothing is drawn.
package com.mojang.blaze3d.vertex;
public class PoseStack {}
