// Stand-in for IPlayPayloadHandler.
package net.neoforged.neoforge.network.handling;
public interface IPlayPayloadHandler<T>{
void handle(T t,PlayPayloadContext c);
}
