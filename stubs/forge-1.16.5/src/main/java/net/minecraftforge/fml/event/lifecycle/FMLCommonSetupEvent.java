// Stand-in for FMLCommonSetupEvent of Forge 36
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {}
