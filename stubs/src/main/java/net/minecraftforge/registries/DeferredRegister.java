// Stand-in for Forge.
package net.minecraftforge.registries;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, java.util.List<Runnable> entries){
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m){return new DeferredRegister<>(r, m, new java.util.ArrayList<>());}
	/**
	 * Duplicate names are not rejected here, whereas Forge throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String n, java.util.function.Supplier<? extends I> s){
		var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, n));
		entries.add(() -> registry.register(o.id, o.value = s.get()));
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus b){ b.addListener(RegisterEvent.class, e -> { if (e.getForgeRegistry() == registry) entries.forEach(Runnable::run); }); }
}
