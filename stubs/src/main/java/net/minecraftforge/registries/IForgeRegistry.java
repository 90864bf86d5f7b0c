// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	Map<ResourceLocation, V> values = new LinkedHashMap<>();
	Map<V, ResourceLocation> keys = new HashMap<>();
	/**
	 * Duplicate keys overwrite here, whereas Forge rejects them.
	 */
	public void register(ResourceLocation k, V v){values.put(k, v); keys.put(v, k);}
	public V getValue(ResourceLocation k){return values.get(k);}
	public ResourceLocation getKey(V v){return keys.get(v);}
	public Set<ResourceLocation> getKeys(){return values.keySet();}
	public boolean containsKey(ResourceLocation k){return values.containsKey(k);}
}
