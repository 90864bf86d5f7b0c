// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;
/**
 * Not a RenderLayer here.
 */
public abstract class EyesLayer<T, M> {
	public EyesLayer(net.minecraft.client.renderer.entity.LivingEntityRenderer<T, M> p){}
	public abstract net.minecraft.client.renderer.RenderType m_5708_();
}
