// Stand-in for EnergyStorage.
package net.neoforged.neoforge.energy;
import net.minecraft.nbt.*;
public class EnergyStorage implements IEnergyStorage,net.neoforged.neoforge.common.util.INBTSerializable<Tag>{
int e,c,i,o;
/**
 * Starting energy is not clamped to capacity here, unlike NeoForge.
 */
public EnergyStorage(int c,int i,int o,int e){this.c=c;this.i=i;this.o=o;this.e=e;}
public int receiveEnergy(int n,boolean s){n=Math.min(c-e,Math.min(i,n));if(!s)e+=n;return n;}
public int extractEnergy(int n,boolean s){n=Math.min(e,Math.min(o,n));if(!s)e-=n;return n;}
public int getEnergyStored(){return e;}
public Tag serializeNBT(){return new IntTag(e);}
public void deserializeNBT(Tag t){e=((IntTag)t).getAsInt();}
}
