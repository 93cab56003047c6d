// Stand-in for the game's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M f_115290_;
	/**
	 * Context and shadow radius are dropped in this stub; only the model is kept.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.f_115290_ = model; }
	public M m_7200_() { return f_115290_; }
	public abstract ResourceLocation m_5478_(T entity);
}
