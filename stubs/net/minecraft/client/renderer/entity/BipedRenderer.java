// Stand-in for the game's class of the same name: a plain holder of its model, shadow and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public class BipedRenderer<T extends MobEntity> extends EntityRenderer<T> {
	public final BipedModel model;
	public final float shadowSize;
	/**
	 * This starts empty, whereas the game's constructor adds three layers.
	 */
	public final List<BipedArmorLayer> layers = new ArrayList<>();

	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(BipedArmorLayer layer) {
		return layers.add(layer);
	}
}
