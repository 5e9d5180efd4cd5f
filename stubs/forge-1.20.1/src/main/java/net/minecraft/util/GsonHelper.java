// Stand-in: Minecraft 1.20.1
package net.minecraft.util;
import com.google.gson.*;
public class GsonHelper{
/**
 * Missing keys give null here and wrong types a ClassCastException; Minecraft throws
 * JsonSyntaxException.
 */
public static JsonObject m_13930_(JsonObject j,String k){return j.getAsJsonObject(k);}
public static JsonArray m_13933_(JsonObject j,String k){return j.getAsJsonArray(k);}
}
