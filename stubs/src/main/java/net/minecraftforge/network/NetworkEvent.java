// Stand-in for Forge 1.18.2's NetworkEvent: its Context is what a message handler is given.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
	}
}
