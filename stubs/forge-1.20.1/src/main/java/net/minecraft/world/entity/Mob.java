// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity{
protected GoalSelector f_21345_=new GoalSelector(),f_21346_=new GoalSelector();
protected MoveControl f_21342_=new MoveControl(this);
protected int f_21364_;
PathNavigation v;
boolean p;
protected Mob(EntityType<?>e,Level l){super(e,l);v=m_6037_(l);if(!l.f_46443_)m_8099_();}
protected void m_8099_(){}
protected PathNavigation m_6037_(Level l){return new PathNavigation(this,l);}
public PathNavigation m_21573_(){return v;}
public MoveControl m_21566_(){return f_21342_;}
/**
 * Always null here, unlike Minecraft, which tracks a target.
 */
public LivingEntity m_5448_(){return null;}
public void m_21557_(boolean b){}
public void m_21530_(){p=true;}
public boolean m_21532_(){return p;}
public boolean m_6785_(double d){return true;}
protected net.minecraft.sounds.SoundEvent m_7515_(){return null;}
protected void m_8024_(){}
/**
 * Only base attack damage is dealt, without Minecraft's knockback or enchantments.
 */
public boolean m_7327_(Entity e){return((LivingEntity)e).m_6469_(l.m_269111_().m_269079_(net.minecraft.world.damagesource.DamageTypes.f_268433_),(float)m_21133_(Attributes.f_22281_));}
public static AttributeSupplier.Builder m_21552_(){return new AttributeSupplier.Builder();}
}
