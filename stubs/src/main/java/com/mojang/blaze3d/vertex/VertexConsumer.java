// Stand-in for Minecraft 1.18.2's VertexConsumer: empty, since nothing is drawn.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {}
