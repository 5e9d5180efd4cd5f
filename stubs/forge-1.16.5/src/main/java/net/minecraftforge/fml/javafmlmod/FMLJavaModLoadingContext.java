// Stand-in: Forge 36
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.standin.*;
public class FMLJavaModLoadingContext {
static final FMLJavaModLoadingContext C=new FMLJavaModLoadingContext();
final IEventBus b=new Host.Bus();
/**
 * One shared context and bus serve every mod here.
 */
public static FMLJavaModLoadingContext get(){return C;}
public IEventBus getModEventBus(){return b;}
}
