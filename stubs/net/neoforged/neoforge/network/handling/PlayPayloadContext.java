// Stand-in for PlayPayloadContext.
package net.neoforged.neoforge.network.handling;
public record PlayPayloadContext(net.minecraft.network.protocol.PacketFlow flow){
/**
 * Runs the task at once on the calling thread, unlike NeoForge, which queues it for the main
 * thread.
 */
public ISynchronizedWorkHandler workHandler(){return r->java.util.concurrent.CompletableFuture.runAsync(r,Runnable::run);}
public IPacketHandler packetHandler(){return c->System.err.println("disconnect: "+c.getString());}
}
