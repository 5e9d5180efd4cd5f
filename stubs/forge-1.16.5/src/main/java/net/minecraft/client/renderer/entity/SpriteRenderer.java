// Stand-in: Minecraft 1.16.5
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
public SpriteRenderer(EntityRendererManager r, ItemRenderer i){super(r);}
/**
 * Returns null here; Minecraft returns the block atlas location.
 */
public ResourceLocation func_110775_a(T e){return null;}
}
