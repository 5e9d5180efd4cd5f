// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity{
AttributeSupplier a;
Map<MobEffect,MobEffectInstance>e=new HashMap<>();
ItemStack[]i={ItemStack.f_41583_};
InteractionHand u;
float h;
int n;
protected LivingEntity(EntityType<?>t,net.minecraft.world.level.Level l){super(t,l);a=net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(t);h=m_21233_();}
public double m_21133_(Attribute t){return a==null?t.m_22082_():a.m_22245_(t);}
public float m_21233_(){return(float)m_21133_(Attributes.f_22276_);}
public float m_21223_(){return h;}
public boolean m_6084_(){return!d&&h>0;}
/**
 * Armor, resistance and invulnerability frames are not applied here, unlike Minecraft.
 */
public boolean m_6469_(DamageSource s,float v){if(l.f_46443_||h<=0)return false;h=Math.max(0,h-v);if(h==0)m_7472_(s,0,true);return true;}
public boolean m_142535_(float d,float m,DamageSource s){return d>3&&m_6469_(s,(d-3)*m);}
protected void m_7472_(DamageSource s,int l,boolean r){}
protected SoundEvent m_7975_(DamageSource s){return null;}
protected SoundEvent m_5592_(){return null;}
public MobType m_6336_(){return MobType.f_21640_;}
public void m_8107_(){}
/**
 * Replaces any existing effect, where Minecraft merges durations and amplifiers.
 */
public boolean m_7292_(MobEffectInstance f){e.put(f.m_19544_(),f);return true;}
public MobEffectInstance m_21124_(MobEffect f){return e.get(f);}
public Collection<MobEffectInstance>m_21220_(){return e.values();}
public ItemStack m_21120_(InteractionHand h){return i[h.ordinal()];}
public void m_21008_(InteractionHand h,ItemStack s){i[h.ordinal()]=s;}
public void m_6672_(InteractionHand h){u=h;}
public InteractionHand m_7655_(){return u;}
public void m_21190_(InteractionHand h){}
public void m_21317_(int c){n=c;}
public int m_21234_(){return n;}
}
