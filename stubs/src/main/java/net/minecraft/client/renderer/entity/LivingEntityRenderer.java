// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.*;
public abstract class LivingEntityRenderer<T, M> extends EntityRenderer<T> {
	M model;
	/**
	 * Layers are EyesLayer here, not RenderLayer.
	 */
	public java.util.List<EyesLayer<T, M>> f_115291_ = new java.util.ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s){super(c); model = m; f_114477_ = s;}
	public boolean m_115326_(EyesLayer<T, M> l){return f_115291_.add(l);}
	public M m_7200_(){return model;}
}
