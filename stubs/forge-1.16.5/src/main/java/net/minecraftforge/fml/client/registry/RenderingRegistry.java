// Stand-in: Forge 36
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
public static final Map<EntityType<?>, IRenderFactory<?>> factories=new HashMap<>();
public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> t, IRenderFactory<? super T> f){factories.put(t,f);}
}
