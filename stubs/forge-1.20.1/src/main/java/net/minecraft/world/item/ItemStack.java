// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack{
public static ItemStack f_41583_=new ItemStack(null,0);
Item i;
int c,d;
public ItemStack(ItemLike l){this(l,1);}
public ItemStack(ItemLike l,int n){i=l==null?null:l.m_5456_();c=n;}
public boolean m_41619_(){return i==null||c<=0;}
public Item m_41720_(){return m_41619_()?null:i;}
public boolean m_150930_(Item x){return m_41720_()==x;}
public int m_41613_(){return m_41619_()?0:c;}
public void m_41764_(int n){c=n;}
public void m_41774_(int n){m_41764_(c-n);}
public int m_41741_(){return i.s;}
public int m_41773_(){return d;}
public ItemStack m_41777_(){var s=new ItemStack(i,m_41613_());s.d=d;return s;}
/**
 * Unbreaking and creative mode are not checked here, unlike Minecraft.
 */
public<T extends net.minecraft.world.entity.LivingEntity>void m_41622_(int a,T e,java.util.function.Consumer<T>b){if(!e.m_9236_().f_46443_&&i.d>0&&(d+=a)>=i.d){b.accept(e);m_41774_(1);d=0;}}
}
