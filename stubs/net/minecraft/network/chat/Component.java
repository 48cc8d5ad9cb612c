// Stand-in for Component.
package net.minecraft.network.chat;
public interface Component{
java.util.Map<String,String> L=new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(Component.class.getResourceAsStream("/assets/kasmore/lang/en_us.json")),java.util.Map.class);
String getString();
static Component literal(String s){return()->s;}
/**
 * Resolves only from one bundled English file.
 */
static Component translatable(String k){return()->L.getOrDefault(k,k);}
}
