/*
 * Renderer for the Eta2SWBC52 entity: it draws the entity with the Modeleta model and gives every
 * instance one fixed texture.
 */
package net.mcreator.psw.client.renderer;

import net.mcreator.psw.client.model.Modeleta;
import net.mcreator.psw.entity.Eta2SWBC52Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Eta2SWBC52Renderer extends MobRenderer<Eta2SWBC52Entity, Modeleta<Eta2SWBC52Entity>> {
	public Eta2SWBC52Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part looked up under Modeleta.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modeleta<>(context.m_174023_(Modeleta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Eta2SWBC52Entity entity) {
		// The entity argument is ignored, so all instances share this texture.
		return new ResourceLocation("psw:textures/entities/texture.png");
	}
}
