// Stand-in for OnlyIn of Forge 47
package net.minecraftforge.api.distmarker;
public@interface OnlyIn{Dist value();Class<?>_interface()default Object.class;}
