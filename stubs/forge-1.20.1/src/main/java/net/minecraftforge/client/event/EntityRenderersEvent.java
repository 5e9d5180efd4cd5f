// Stand-in: Forge 47
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent{
public static class RegisterRenderers extends EntityRenderersEvent{
/**
 * Registrations go into static maps shared by every event instance, unlike Forge, which hands
 * renderers on to the game's renderer registry.
 */
public static Map<Object,EntityRendererProvider>RENDERERS=new HashMap<>();
public<T extends Entity>void registerEntityRenderer(EntityType<?extends T>t,EntityRendererProvider<T>p){RENDERERS.put(t,p);}
}
public static class RegisterLayerDefinitions extends EntityRenderersEvent{
public static Map<Object,Supplier>LAYERS=new HashMap<>();
public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation l,Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>s){LAYERS.put(l,s);}
}
}
