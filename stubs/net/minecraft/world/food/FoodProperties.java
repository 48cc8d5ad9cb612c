// Stand-in for FoodProperties.
package net.minecraft.world.food;
public class FoodProperties{
/**
 * Values are ignored.
 */
public static class Builder extends FoodProperties{
public Builder nutrition(int n){return this;}
public Builder saturationMod(float s){return this;}
public FoodProperties build(){return this;}
}
}
