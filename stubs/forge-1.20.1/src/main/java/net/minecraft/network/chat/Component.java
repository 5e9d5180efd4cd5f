// Stand-in: Minecraft 1.20.1
package net.minecraft.network.chat;
public interface Component{
String getString();
static MutableComponent m_237113_(String s){return new MutableComponent(s);}
/**
 * The key is used as the text; no translation happens.
 */
static MutableComponent m_237115_(String k){return new MutableComponent(k);}
}
