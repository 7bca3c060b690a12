// Stand-in for Forge 1.18.2's FMLCommonSetupEvent: work that listeners queue runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queued.add(work);
	}

	/** Called by the host once every listener has had the event. */
	public void runQueuedWork() {
		queued.forEach(Runnable::run);
	}
}
