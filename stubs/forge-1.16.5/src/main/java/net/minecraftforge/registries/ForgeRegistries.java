// Stand-in: Forge 36
package net.minecraftforge.registries;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.standin.*;
public class ForgeRegistries {
public static final IForgeRegistry<Item> ITEMS=new Host.Registry<>(Item.class);
public static final IForgeRegistry<EntityType<?>> ENTITIES=new Host.Registry(EntityType.class);
public static final IForgeRegistry<SoundEvent> SOUND_EVENTS=new Host.Registry<>(SoundEvent.class);
}
