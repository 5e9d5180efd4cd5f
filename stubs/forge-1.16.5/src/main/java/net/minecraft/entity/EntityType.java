// Stand-in: Minecraft 1.16.5
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
final Builder<T> b;
EntityType(Builder<T> b){this.b=b;}
public T func_200721_a(World w){return b.f.create(this,w);}
public interface IFactory<T extends Entity> {
T create(EntityType<T> t, World w);
}
public static class Builder<T extends Entity> {
final IFactory<T> f;
float h;
Builder(IFactory<T> f){this.f=f;}
/**
 * The classification c is ignored here; Minecraft's Builder stores it.
 */
public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c){return new Builder<>(f);}
public Builder<T> func_220321_a(float w, float h){this.h=h;return this;}
/**
 * These four setters ignore their argument here; Forge's Builder stores each.
 */
public Builder<T> setShouldReceiveVelocityUpdates(boolean v){return this;}
public Builder<T> setTrackingRange(int r){return this;}
public Builder<T> setUpdateInterval(int i){return this;}
public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> c){return this;}
public EntityType<T> func_206830_a(String id){return new EntityType<>(this);}
}
}
