// Stand-in for Capabilities.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
import net.neoforged.neoforge.energy.*;
public interface Capabilities{
interface ItemHandler{BlockCapability<net.neoforged.neoforge.items.IItemHandler,Direction> BLOCK=new BlockCapability<>();}
interface EnergyStorage{BlockCapability<IEnergyStorage,Direction> BLOCK=new BlockCapability<>();}
}
