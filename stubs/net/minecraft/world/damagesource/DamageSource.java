// Stand-in for DamageSource.
package net.minecraft.world.damagesource;
public class DamageSource{}
