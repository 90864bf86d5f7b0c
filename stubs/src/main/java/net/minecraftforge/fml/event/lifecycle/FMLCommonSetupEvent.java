// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
/**
 * Runs the work at once, whereas Forge queues it.
 */
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {public CompletableFuture<Void> enqueueWork(Runnable w){ w.run(); return CompletableFuture.completedFuture(null);}}
