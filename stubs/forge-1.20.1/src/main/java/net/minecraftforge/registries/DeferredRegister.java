// Stand-in: Forge 47
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T>{
ResourceKey<?>k;
String s;
java.util.List<Runnable>l=new java.util.ArrayList<>();
public static<B>DeferredRegister<B>create(IForgeRegistry<B>r,String s){return create(r.getRegistryKey(),s);}
public static<B>DeferredRegister<B>create(ResourceKey<?>k,String s){var d=new DeferredRegister<B>();d.k=k;d.s=s;return d;}
/**
 * Duplicate names are not rejected here, unlike Forge, which throws.
 */
public<I>RegistryObject<I>register(String n,java.util.function.Supplier<?extends I>p){var o=new RegistryObject<I>();o.n=new ResourceLocation(s,n);l.add(()->ForgeRegistry.get(k).register(o.n,o.v=p.get()));return o;}
public void register(IEventBus b){b.register(new Object(){@SubscribeEvent public void on(RegisterEvent e){if(e.getRegistryKey()==k)l.forEach(Runnable::run);}});}
}
