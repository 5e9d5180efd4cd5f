// Stand-in for EntityModel of Minecraft 1.20.1
package net.minecraft.client.model;
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity>{}
