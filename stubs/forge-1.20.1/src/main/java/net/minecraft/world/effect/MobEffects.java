// Stand-in: Minecraft 1.20.1
package net.minecraft.world.effect;
public class MobEffects{
/**
 * Each effect is a bare object with no category or colour and is never registered, unlike
 * Minecraft's effects.
 */
public static MobEffect f_19591_=m(),f_19593_=m(),f_19594_=m(),f_19595_=m(),f_19596_=m(),f_19598_=m(),f_19600_=m(),f_19606_=m(),f_19608_=m(),f_19609_=m(),f_19611_=m(),f_19613_=m(),f_19615_=m(),f_19618_=m(),f_19620_=m();
static MobEffect m(){return new MobEffect();}
}
