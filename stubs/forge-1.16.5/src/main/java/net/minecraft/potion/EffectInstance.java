// Stand-in: Minecraft 1.16.5
package net.minecraft.potion;
public class EffectInstance {
final Effect e;
final int d, a;
public EffectInstance(Effect e, int d, int a){this.e=e;this.d=d;this.a=a;}
public Effect func_188419_a(){return e;}
public int func_76459_b(){return d;}
public int func_76458_c(){return a;}
}
