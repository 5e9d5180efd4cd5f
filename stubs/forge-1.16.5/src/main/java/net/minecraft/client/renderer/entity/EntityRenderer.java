// Stand-in: Minecraft 1.16.5
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class EntityRenderer<T extends Entity> {
protected EntityRenderer(EntityRendererManager m){}
public abstract ResourceLocation func_110775_a(T e);
}
