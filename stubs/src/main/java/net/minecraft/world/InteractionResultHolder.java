// Stand-in for Minecraft.
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult result, T object){
	public static <T> InteractionResultHolder<T> m_19092_(T o, boolean c){return new InteractionResultHolder<>(c ? InteractionResult.SUCCESS : InteractionResult.CONSUME, o);}
}
