// Stand-in for the host's CubeDeformation: grows a cube on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
