// Stand-in for MobCategory of Minecraft 1.20.1
package net.minecraft.world.entity;
public enum MobCategory{MONSTER,MISC}
