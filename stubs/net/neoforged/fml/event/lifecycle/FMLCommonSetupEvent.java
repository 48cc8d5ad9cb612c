// Stand-in for FMLCommonSetupEvent.
package net.neoforged.fml.event.lifecycle;
public class FMLCommonSetupEvent{}
