// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	public float f_114477_;
	/**
	 * Ignores the context here.
	 */
	protected EntityRenderer(EntityRendererProvider.Context c){}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
}
