// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.util.function.*;
public class IEventBus {
	java.util.List<Consumer<Event>> listeners = new java.util.ArrayList<>();
	public void register(Object c){
		for (var m : ((Class<?>) c).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Event>) m.getParameterTypes()[0], e -> {
					try {
						// Invokes with no instance, so only static handlers work, whereas Forge
						// also registers objects.
						m.invoke(null, e);
					} catch (ReflectiveOperationException x){throw new RuntimeException(x);}
				});
	}
	public <T extends Event> void addListener(Class<T> t, Consumer<T> l){ listeners.add(e -> { if (t.isInstance(e)) l.accept(t.cast(e)); }); }
	public boolean post(Event e){
		for (var l : listeners)
			if (!e.isCanceled()) l.accept(e);
		return e.isCanceled();
	}
}
