// Stand-in for the loader's event base.
package net.minecraftforge.eventbus.api;

public class Event {
}
