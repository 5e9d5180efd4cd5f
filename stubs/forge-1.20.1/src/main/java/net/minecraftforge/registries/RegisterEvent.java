// Stand-in for RegisterEvent of Forge 47
package net.minecraftforge.registries;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event{
Object k;
public RegisterEvent(Object k){this.k=k;}
}
