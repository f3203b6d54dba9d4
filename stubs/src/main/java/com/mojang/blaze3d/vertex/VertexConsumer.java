// Stand-in for the host's VertexConsumer: where a model's vertices would go; the stand-in draws none.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
