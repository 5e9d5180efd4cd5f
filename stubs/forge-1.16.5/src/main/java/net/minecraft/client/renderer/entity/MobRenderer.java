// Stand-in: Minecraft 1.16.5
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
public final M model;
/**
 * The float s is ignored here; Minecraft keeps it as the shadow size.
 */
public MobRenderer(EntityRendererManager r, M m, float s){super(r);model=m;}
}
