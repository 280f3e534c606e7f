// Stand-in: see README.md
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
