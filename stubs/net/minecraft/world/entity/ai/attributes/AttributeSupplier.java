// Stand-in for AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier{
final java.util.Map<Attribute,Double> m=new java.util.HashMap<>();
public double getValue(Attribute a){return m.get(a);}
public static class Builder{
final AttributeSupplier s=new AttributeSupplier();
public Builder add(Attribute a,double v){s.m.put(a,v);return this;}
public AttributeSupplier build(){return s;}
}
}
