// Stand-in for Property.
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T>{
public abstract String getName();
}
