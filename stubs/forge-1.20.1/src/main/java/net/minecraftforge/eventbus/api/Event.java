// Stand-in for Event of Forge 47
package net.minecraftforge.eventbus.api;
public class Event{}
