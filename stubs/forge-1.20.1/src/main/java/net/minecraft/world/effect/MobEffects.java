// Stand-in for MobEffects of Minecraft 1.20.1
package net.minecraft.world.effect;
public class MobEffects{
public static MobEffect f_19591_=new MobEffect(),f_19593_=new MobEffect(),f_19594_=new MobEffect(),f_19595_=new MobEffect(),f_19596_=new MobEffect(),f_19598_=new MobEffect(),f_19600_=new MobEffect(),f_19606_=new MobEffect(),f_19608_=new MobEffect(),f_19609_=new MobEffect(),f_19611_=new MobEffect(),f_19613_=new MobEffect(),f_19615_=new MobEffect(),f_19618_=new MobEffect(),f_19620_=new MobEffect();
}
