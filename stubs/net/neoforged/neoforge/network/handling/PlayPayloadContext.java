// Stand-in for PlayPayloadContext.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.*;
public record PlayPayloadContext(net.minecraft.network.protocol.PacketFlow flow){
public ISynchronizedWorkHandler workHandler(){return r->{try{r.run();return CompletableFuture.completedFuture(null);}catch(Exception e){return CompletableFuture.failedFuture(e);}};}
public IPacketHandler packetHandler(){return IPacketHandler.DISCONNECTS::add;}
}
