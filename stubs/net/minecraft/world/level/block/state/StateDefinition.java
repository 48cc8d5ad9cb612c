// Stand-in for StateDefinition.
package net.minecraft.world.level.block.state;
public class StateDefinition<O,S>{
/**
 * Always null here, even for a defined property.
 */
public net.minecraft.world.level.block.state.properties.Property<?> getProperty(String n){return null;}
}
