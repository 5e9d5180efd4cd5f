// Stand-in for FMLPlayMessages of Forge 36
package net.minecraftforge.fml.network;
public class FMLPlayMessages {
public static class SpawnEntity {}
}
