// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.world.item.*;
public class GameRenderer {
	public ItemStack shown;
	/**
	 * Only stores the stack.
	 */
	public void m_109113_(ItemStack s){shown = s;}
}
