// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c){super(c); f_114477_ = .15F;}
	/**
	 * itemOf has no counterpart in Minecraft's renderer.
	 */
	public net.minecraft.world.item.ItemStack itemOf(T e){return e.m_7846_();}
	public ResourceLocation m_5478_(T e){return new ResourceLocation("textures/atlas/blocks.png");}
}
