// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.sounds.*;
public interface ForgeRegistries {
	IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new IForgeRegistry<>();
	/**
	 * Holds only the few sounds listed below, not the full vanilla set.
	 */
	IForgeRegistry<SoundEvent> SOUND_EVENTS = sounds();
	private static IForgeRegistry<SoundEvent> sounds(){
		var r = new IForgeRegistry<SoundEvent>();
		for (var n : "entity.player.breath entity.skeleton.step entity.player.hurt entity.player.death iron diamond netherite leather turtle".split(" ")){
			var l = new net.minecraft.resources.ResourceLocation(n.contains(".") ? n : "item.armor.equip_" + n);
			r.register(l, new SoundEvent(l));
		}
		return r;
	}
}
