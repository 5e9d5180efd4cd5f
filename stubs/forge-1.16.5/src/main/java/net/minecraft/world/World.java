// Stand-in: Minecraft 1.16.5
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
public abstract class World {
public final boolean field_72995_K;
public final List<Entity> entities=new ArrayList<>();
protected World(boolean r){field_72995_K=r;}
public boolean func_217376_c(Entity e){return entities.add(e);}
/**
 * Plays nothing here, unlike Minecraft.
 */
public void func_184148_a(PlayerEntity p, double x, double y, double z, SoundEvent s, SoundCategory c, float v, float t){}
}
