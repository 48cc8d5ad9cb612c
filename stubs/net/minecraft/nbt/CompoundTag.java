// Stand-in for CompoundTag.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String,Object> implements Tag{
/**
 * Throws for keys stored by the put methods; Minecraft returns a tag.
 */
public Tag get(String k){return (Tag)super.get(k);}
public CompoundTag getCompound(String k){return (CompoundTag)getOrDefault(k,new CompoundTag());}
public void putInt(String k,int v){put(k,v);}
public int getInt(String k){return (int)getOrDefault(k,0);}
public void putDouble(String k,double v){put(k,v);}
public double getDouble(String k){return (double)getOrDefault(k,0.0);}
public void putString(String k,String v){put(k,v);}
public String getString(String k){return ""+getOrDefault(k,"");}
public java.util.Set<String> getAllKeys(){return keySet();}
}
