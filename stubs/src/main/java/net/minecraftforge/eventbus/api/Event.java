// Stand-in for Forge 1.15.2's net.minecraftforge.eventbus.api.Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
