// Stand-in for AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier extends java.util.HashMap<Attribute,Double>{
public static class Builder extends AttributeSupplier{
public Builder add(Attribute a,double v){put(a,v);return this;}
public AttributeSupplier build(){return this;}
}
}
