// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity>{
EntityFactory<T>f;
float w=.6f,h=1.8f;
String n;
public T m_20615_(Level l){return f.m_20721_(this,l);}
public interface EntityFactory<T extends Entity>{T m_20721_(EntityType<T>t,Level l);}
public static class Builder<T extends Entity>{
EntityType<T>t=new EntityType<>();
public static<T extends Entity>Builder<T>m_20704_(EntityFactory<T>f,MobCategory c){var b=new Builder<T>();b.t.f=f;return b;}
public Builder<T>m_20699_(float a,float b){t.w=a;t.h=b;return this;}
/**
 * These Forge settings are ignored here; Forge applies them to tracking and client spawning.
 */
public Builder<T>setShouldReceiveVelocityUpdates(boolean b){return this;}
public Builder<T>setTrackingRange(int r){return this;}
public Builder<T>setUpdateInterval(int i){return this;}
public Builder<T>setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity,Level,T>c){return this;}
public EntityType<T>m_20712_(String i){t.n=i;return t;}
}
}
