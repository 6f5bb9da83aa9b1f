/*
 * Holds the mod id and shared logger, and its init subscribes a handler to the common
 * server-going-to-start event.
 */
package com.eltelio.integrated_cobblemon;

import com.eltelio.integrated_api.events.lifecycle.ServerGoingToStartEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class IntegratedCobblemon {
    public static final String MODID = "integrated_cobblemon";

    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Called from the NeoForge entry constructor before any server starts.
     */
    public static void init() {
        ServerGoingToStartEvent.EVENT.addListener(IntegratedCobblemon::serverAboutToStart);
    }

    private static void serverAboutToStart(ServerGoingToStartEvent event) {
    }

}
