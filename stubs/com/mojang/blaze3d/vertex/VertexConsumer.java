// Stand-in for this class of Minecraft.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
