// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus){
	/**
	 * One bus is shared, whereas Forge gives each mod its own.
	 */
	static FMLJavaModLoadingContext I = new FMLJavaModLoadingContext(new IEventBus());
	public static FMLJavaModLoadingContext get(){return I;}
}
