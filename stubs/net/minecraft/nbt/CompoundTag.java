// Stand-in for CompoundTag.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String,Object> implements Tag{
public Tag put(String k,Tag v){return super.put(k,v) instanceof Tag t?t:null;}
public Tag get(String k){return super.get(k) instanceof Tag t?t:null;}
public CompoundTag getCompound(String k){return get(k) instanceof CompoundTag c?c:new CompoundTag();}
public void putInt(String k,int v){put(k,IntTag.valueOf(v));}
public int getInt(String k){return get(k) instanceof IntTag t?t.getAsInt():0;}
public void putDouble(String k,double v){super.put(k,v);}
public double getDouble(String k){return (double)getOrDefault(k,0.0);}
public void putString(String k,String v){super.put(k,v);}
public String getString(String k){return ""+getOrDefault(k,"");}
public java.util.Set<String> getAllKeys(){return keySet();}
}
