// Stand-in for the game's class of the same name: a plain holder of its size.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public final float modelSize;

	public BipedModel() {
		this(0);
	}

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
