// Stand-in for Minecraft.
package net.minecraft.client.model;
/**
 * Ignores the root part here.
 */
public class SpiderModel<T> extends EntityModel<T> { public SpiderModel(net.minecraft.client.model.geom.ModelPart p){} }
