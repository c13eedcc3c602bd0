// Stand-in for Minecraft's CubeDeformation: nothing is drawn here, so it holds nothing.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
