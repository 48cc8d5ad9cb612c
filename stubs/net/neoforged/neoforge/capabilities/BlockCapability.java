// Stand-in for BlockCapability.
package net.neoforged.neoforge.capabilities;
public class BlockCapability<T,C>{}
