// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
public class Level{
public final boolean f_46443_;
public List<Entity>entities=new ArrayList<>();
public List<SoundEvent>sounds=new ArrayList<>();
RecipeManager m;
protected Level(boolean c,RecipeManager m){f_46443_=c;this.m=m;}
public boolean m_5776_(){return f_46443_;}
public RecipeManager m_7465_(){return m;}
/**
 * Makes a new source per call, unlike Minecraft's shared level random.
 */
public RandomSource m_213780_(){return RandomSource.m_216327_();}
public DamageSources m_269111_(){return new DamageSources();}
public boolean m_7967_(Entity e){return entities.add(e);}
public void m_6263_(net.minecraft.world.entity.player.Player p,double x,double y,double z,SoundEvent s,SoundSource c,float v,float i){sounds.add(s);}
}
