// Stand-in for Component.
package net.minecraft.network.chat;
public record Component(String getString){
static java.util.Map<String,String> lang;
public static Component literal(String s){return new Component(s);}
public static Component translatable(String k){
if(lang==null)lang=new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(Component.class.getResourceAsStream("/assets/kasmore/lang/en_us.json")),java.util.Map.class);
return new Component(lang.getOrDefault(k,k));}
}
