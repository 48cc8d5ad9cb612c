// Stand-in for DataSlot: one int that a menu hands from the server to the client.
package net.minecraft.world.inventory;
public abstract class DataSlot{
public abstract int get();
public abstract void set(int v);
}
