// Stand-in host: FML-like mod launcher
package net.minecraftforge.standin;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Host{
public static RecipeManager RECIPES=new RecipeManager();
public static ForgeRegistry<CreativeModeTab>TABS=ForgeRegistry.get(Registries.f_279569_);
static{try{
var l=Host.class.getClassLoader();
var d=Path.of(l.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
var ps=Files.walk(d).sorted().map(p->d.relativize(p).toString()).toList();
var cs=new ArrayList<Class<?>>();
for(var p:ps)if(p.endsWith(".class"))cs.add(l.loadClass(p.replace(".class","").replace('/','.')));
for(var s:"arrow.shoot chicken.ambient chicken.step chicken.hurt chicken.death".split(" ")){var i=new ResourceLocation("entity."+s);SOUND_EVENTS.register(i,new net.minecraft.sounds.SoundEvent(i));}
for(var k:List.of(CreativeModeTabs.f_256791_,CreativeModeTabs.f_256731_))TABS.register(k.m_135782_(),CreativeModeTab.builder().m_257652_());
var b=net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
for(var c:cs){if(c.isAnnotationPresent(Mod.class))c.getConstructor().newInstance();var s=c.getAnnotation(Mod.EventBusSubscriber.class);if(s!=null&&s.bus()==Mod.EventBusSubscriber.Bus.MOD)b.register(c);}
// RegisterEvent is posted here only for these seven registries, in this order, whereas Forge fires
// it once for every registry.
for(var r:List.of(BLOCKS,ITEMS,ENTITY_TYPES,MENU_TYPES,TABS,RECIPE_SERIALIZERS,RECIPE_TYPES))b.post(new RegisterEvent(r.getRegistryKey()));
b.post(new FMLCommonSetupEvent());
b.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
TABS.forEach((i,t)->{t.m_269498_(new CreativeModeTab.ItemDisplayParameters());b.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(t,ResourceKey.m_135785_(Registries.f_279569_,i)));});
b.post(new EntityRenderersEvent.RegisterLayerDefinitions());
b.post(new EntityRenderersEvent.RegisterRenderers());
b.post(new FMLClientSetupEvent());
net.minecraft.client.Minecraft.m_91087_().f_91073_=new net.minecraft.client.multiplayer.ClientLevel(RECIPES);
for(var p:ps){if(p.contains("/recipes/")){var r=p.split("/");var j=com.google.gson.JsonParser.parseString(Files.readString(d.resolve(p))).getAsJsonObject();var i=new ResourceLocation(r[1],r[3].replace(".json",""));RECIPES.recipes.put(i,RECIPE_SERIALIZERS.getValue(new ResourceLocation(j.get("type").getAsString())).m_6729_(i,j));}}
// Each JEI plugin gets only these three calls, while JEI also calls further hooks such as
// registerItemSubtypes and registerGuiHandlers.
for(var c:cs)if(c.isAnnotationPresent(JeiPlugin.class)){var p=(IModPlugin)c.getConstructor().newInstance();var j=new Jei();p.registerCategories(j);p.registerRecipes(j);p.registerRecipeCatalysts(j);}
}catch(Exception e){throw new RuntimeException(e);}}
public static void load(){}
static Object n(ItemStack s){return ITEMS.getKey(s.m_41720_());}
public static void main(String[]a){
var o=System.out;
o.println("blocks "+BLOCKS.getKeys()+"\nitems "+ITEMS.getKeys()+"\nentities "+ENTITY_TYPES.getKeys()+"\nmenus "+MENU_TYPES.getKeys());
TABS.forEach((i,t)->o.println("tab "+i+" icon "+n(t.m_40787_())+" "+t.m_261235_().stream().map(Host::n).toList()));
RECIPES.recipes.forEach((i,r)->o.println("recipe "+i+" "+r.m_7527_().stream().map(g->Arrays.stream(g.m_43908_()).map(Host::n).toList()).toList()+" -> "+n(r.m_8043_(null))));
for(var c:Jei.CATEGORIES)o.println("jei "+c.getRecipeType().getUid()+" "+c.getTitle().getString()+" catalysts "+Jei.CATALYSTS.get(c.getRecipeType()).stream().map(Host::n).toList());
}
}
