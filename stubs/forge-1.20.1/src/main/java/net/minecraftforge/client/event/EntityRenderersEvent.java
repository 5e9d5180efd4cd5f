// Stand-in for EntityRenderersEvent of Forge 47
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public abstract class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event{
public static class RegisterRenderers extends EntityRenderersEvent{
public static final Map<EntityType<?>,EntityRendererProvider<?>>RENDERERS=new HashMap<>();
public<T extends Entity>void registerEntityRenderer(EntityType<?extends T>t,EntityRendererProvider<T>p){RENDERERS.put(t,p);}
}
public static class RegisterLayerDefinitions extends EntityRenderersEvent{
public static final Map<ModelLayerLocation,Supplier<LayerDefinition>>LAYERS=new HashMap<>();
public void registerLayerDefinition(ModelLayerLocation l,Supplier<LayerDefinition>s){LAYERS.put(l,s);}
}
}
