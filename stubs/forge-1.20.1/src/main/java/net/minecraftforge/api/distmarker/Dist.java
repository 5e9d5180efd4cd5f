// Stand-in for Dist of Forge 47
package net.minecraftforge.api.distmarker;
public enum Dist{CLIENT}
