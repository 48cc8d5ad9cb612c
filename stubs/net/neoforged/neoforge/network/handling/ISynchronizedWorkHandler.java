// Stand-in for ISynchronizedWorkHandler.
package net.neoforged.neoforge.network.handling;
public interface ISynchronizedWorkHandler{
java.util.concurrent.CompletableFuture<Void> submitAsync(Runnable r);
}
