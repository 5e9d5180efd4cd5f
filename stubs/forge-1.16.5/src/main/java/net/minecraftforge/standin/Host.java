// Stand-in host: loads the mod as FML does, then prints what it registered
package net.minecraftforge.standin;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class Host {
public static String namespace;
public static final List<String> holders=new ArrayList<>();
public static EntityAttributeCreationEvent attributes;
public static void main(String[] a){
load();
System.out.println("items: "+ForgeRegistries.ITEMS.getKeys()+"\nentity types: "+ForgeRegistries.ENTITIES.getKeys());
for(var g:ItemGroup.GROUPS)System.out.println("item group: "+g.func_200300_c()+" (icon "+g.func_78016_d().func_77973_b().getRegistryName()+")");
System.out.println("object holders:\n  "+String.join("\n  ",holders));
}
public static void load(){
if(attributes!=null)return;
try{
var l=Host.class.getClassLoader();
var r=Path.of(l.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
var d=new ModFileScanData();
var cs=new ArrayList<Class<?>>();
for(var p:Files.walk(r).filter(f->f.toString().endsWith(".class")).sorted().toList()){
var c=Class.forName(r.relativize(p).toString().replace(".class","").replace(File.separatorChar,'.'),false,l);
cs.add(c);
for(var t:c.getDeclaredAnnotations())d.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(t.annotationType()),Type.getType(c)));
}
for(var c:cs)if(c.isAnnotationPresent(Mod.class)){
namespace=c.getAnnotation(Mod.class).value();
ModList.get().files.put(namespace,new ModFileInfo(new ModFile(d)));
c.getConstructor().newInstance();
}
var b=(Bus)FMLJavaModLoadingContext.get().getModEventBus();
// Register events go out only for items, then entities. FML fires one for every registry, so
// sound-event handlers never run here.
b.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
b.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
var f=Unsafe.class.getDeclaredField("theUnsafe");
f.setAccessible(true);
var u=(Unsafe)f.get(null);
for(var c:cs)for(var h:c.getDeclaredFields()){
var o=h.getAnnotation(ObjectHolder.class);
// @ObjectHolder values come only from the item registry, while FML picks the registry from the
// field's type.
Object v=o==null?null:ForgeRegistries.ITEMS.getValue(new ResourceLocation(o.value()));
if(h.getType().isInstance(v)){
Class.forName(c.getName(),true,l);
u.putObject(u.staticFieldBase(h),u.staticFieldOffset(h),v);
holders.add(c.getName()+"."+h.getName()+" = "+o.value());
}
}
var e=new EntityAttributeCreationEvent();
b.post(e);
b.post(new ModelRegistryEvent());
attributes=e;
}catch(Exception x){throw new RuntimeException(x);}
}
public static class Bus implements IEventBus {
final List<Consumer<Event>> l=new ArrayList<>();
public void register(Object t){
for(var m:t.getClass().getMethods())if(m.isAnnotationPresent(SubscribeEvent.class))l.add(e->{
if(m.getParameterTypes()[0].isInstance(e)&&(!(e instanceof RegistryEvent.Register<?> r)||m.getGenericParameterTypes()[0].getTypeName().split("[<>]")[1].equals(r.getRegistry().getRegistrySuperType().getName())))
try{m.invoke(t,e);}catch(Exception x){throw new RuntimeException(x);}
});
}
void post(Event e){l.forEach(c->c.accept(e));}
}
public static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
final Class<V> t;
final Map<ResourceLocation, V> m=new LinkedHashMap<>();
public Registry(Class<V> t){this.t=t;}
public void registerAll(V... v){for(V x:v)m.put(x.getRegistryName(),x);}
public V getValue(ResourceLocation k){return m.get(k);}
public Set<ResourceLocation> getKeys(){return m.keySet();}
public Class<V> getRegistrySuperType(){return t;}
}
}
