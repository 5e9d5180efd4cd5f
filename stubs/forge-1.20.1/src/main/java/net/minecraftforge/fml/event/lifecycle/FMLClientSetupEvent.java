// Stand-in: Forge 47
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
public class FMLClientSetupEvent{
/**
 * Runs the work at once on the calling thread, unlike Forge, which queues it for the main thread.
 */
public CompletableFuture<Void>enqueueWork(Runnable r){r.run();return CompletableFuture.completedFuture(null);}
}
