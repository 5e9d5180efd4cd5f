// Stand-in host: loads the mod beside META-INF/mods.toml as FML does, then prints what it registered
package net.minecraftforge.standin;
import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class Host {
	public static String namespace="minecraft";
	public static final List<Object> mods=new ArrayList<>();
	public static final List<String> holders=new ArrayList<>();
	public static Map<EntityType<?>, AttributeModifierMap> attributes;
	public static void main(String[] args){
		load();
		System.out.println("items: "+ForgeRegistries.ITEMS.getKeys()+"\nentity types: "+ForgeRegistries.ENTITIES.getKeys());
		for(ItemGroup g:ItemGroup.GROUPS)System.out.println("item group: "+g.func_200300_c()+" (icon "+g.func_78016_d().func_77973_b().getRegistryName()+")");
		System.out.println("object holders:\n  "+String.join("\n  ",holders));
	}
	public static synchronized void load(){
		if(attributes!=null)return;
		try{
			ClassLoader l=Thread.currentThread().getContextClassLoader();
			Path root=Paths.get(l.getResources("META-INF/mods.toml").nextElement().toURI()).getParent().getParent();
			ModFileScanData scan=new ModFileScanData();
			List<Class<?>> classes=new ArrayList<>();
			try(var s=Files.walk(root)){
				for(Path p:s.filter(f->f.toString().endsWith(".class")).sorted().toList()){
					String n=root.relativize(p).toString().replace(File.separatorChar,'.');
					Class<?> c=Class.forName(n.substring(0,n.length()-6),false,l);
					classes.add(c);
					for(var a:c.getDeclaredAnnotations())scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()),Type.getType(c)));
				}
			}
			for(Class<?> c:classes)
				if(c.isAnnotationPresent(Mod.class)){
					namespace=c.getAnnotation(Mod.class).value();
					ModList.get().files.put(namespace,new ModFileInfo(new ModFile(scan)));
					mods.add(c.getConstructor().newInstance());
				}
			IEventBus bus=FMLJavaModLoadingContext.get().getModEventBus();
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			Field uf=Unsafe.class.getDeclaredField("theUnsafe");
			uf.setAccessible(true);
			Unsafe u=(Unsafe)uf.get(null);
			for(Class<?> c:classes)
				for(Field f:c.getDeclaredFields())
					for(IForgeRegistry<?> r:List.of(ForgeRegistries.ITEMS,ForgeRegistries.ENTITIES,ForgeRegistries.SOUND_EVENTS)){
						ObjectHolder h=f.getAnnotation(ObjectHolder.class);
						Object v=h!=null&&r.getRegistrySuperType().isAssignableFrom(f.getType())?r.getValue(new ResourceLocation(h.value())):null;
						if(v!=null){
							Class.forName(c.getName(),true,l);
							u.putObject(u.staticFieldBase(f),u.staticFieldOffset(f),v);
							holders.add(c.getName()+"."+f.getName()+" = "+h.value());
						}
					}
			bus.post(new FMLCommonSetupEvent());
			EntityAttributeCreationEvent e=new EntityAttributeCreationEvent();
			bus.post(e);
			bus.post(new ModelRegistryEvent());
			bus.post(new FMLClientSetupEvent());
			attributes=e.map;
		}catch(Exception x){
			throw new IllegalStateException(x);
		}
	}
	public static class Bus implements IEventBus {
		final List<Object[]> l=new ArrayList<>();
		public void register(Object t){
			boolean s=t instanceof Class;
			for(Method m:(s?(Class<?>)t:t.getClass()).getMethods())
				if(m.isAnnotationPresent(SubscribeEvent.class)&&Modifier.isStatic(m.getModifiers())==s){m.setAccessible(true);l.add(new Object[]{t,m});}
		}
		public boolean post(Event e){
			for(Object[] o:l.toArray(new Object[0][])){
				Method m=(Method)o[1];
				if(m.getParameterTypes()[0].isInstance(e)&&fits(m.getGenericParameterTypes()[0],e))
					try{m.invoke(o[0],e);}catch(ReflectiveOperationException x){throw new RuntimeException(x.getCause()==null?x:x.getCause());}
			}
			return false;
		}
		static boolean fits(Object p, Event e){
			if(!(e instanceof RegistryEvent.Register<?> r)||!(p instanceof ParameterizedType q))return true;
			Object a=q.getActualTypeArguments()[0];
			return (a instanceof ParameterizedType z?z.getRawType():a)==r.getRegistry().getRegistrySuperType();
		}
	}
	public static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		final Class<V> t;
		final Map<ResourceLocation, V> m=new LinkedHashMap<>();
		public Registry(Class<V> t){this.t=t;}
		public void register(V v){m.put(v.getRegistryName(),v);}
		public void registerAll(V... v){for(V x:v)register(x);}
		public V getValue(ResourceLocation k){return m.get(k);}
		public Set<ResourceLocation> getKeys(){return m.keySet();}
		public Class<V> getRegistrySuperType(){return t;}
	}
}
