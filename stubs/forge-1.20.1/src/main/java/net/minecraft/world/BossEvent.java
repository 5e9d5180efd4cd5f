// Stand-in: Minecraft 1.20.1
package net.minecraft.world;
/**
 * Takes no constructor arguments and each enum has one constant, unlike Minecraft's BossEvent,
 * which takes an id, name, colour and overlay.
 */
public class BossEvent{
float p=1;
public float m_142717_(){return p;}
public void m_142711_(float f){p=f;}
public enum BossBarColor{BLUE}
public enum BossBarOverlay{PROGRESS}
}
