// Stand-in for Mojang's VertexConsumer: it receives each cube that a model part draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Minecraft's VertexConsumer takes one vertex at a time and has no method for a whole cube.
	 */
	void addCube(ModelPart.Cube cube);
}
