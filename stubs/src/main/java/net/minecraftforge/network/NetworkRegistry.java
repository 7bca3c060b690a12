// Stand-in for Forge 1.18.2's NetworkRegistry: makes the named channels and keeps them.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final List<SimpleChannel> channels = new ArrayList<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// A repeated name is accepted here; Forge throws for a channel name already in use.
		SimpleChannel channel = new SimpleChannel(name, networkProtocolVersion, clientAcceptedVersions, serverAcceptedVersions);
		channels.add(channel);
		return channel;
	}

	/** The channels made so far, for the host. */
	public static List<SimpleChannel> channels() {
		return channels;
	}
}
