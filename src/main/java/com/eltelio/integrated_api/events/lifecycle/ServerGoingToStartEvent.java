/*
 * Declares a lifecycle event that carries no data and has its own bus for listeners.
 */
package com.eltelio.integrated_api.events.lifecycle;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class ServerGoingToStartEvent extends Event {
    public static final IEventBus EVENT = BusBuilder.builder().build();
}
