// Stand-in for ResourceLocation.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace,String getPath){
/**
 * No character check, unlike Minecraft.
 */
public ResourceLocation(String s){this(s.contains(":")?s.split(":")[0]:"minecraft",s.replaceAll(".*:",""));}
public String toString(){return getNamespace+":"+getPath;}
}
