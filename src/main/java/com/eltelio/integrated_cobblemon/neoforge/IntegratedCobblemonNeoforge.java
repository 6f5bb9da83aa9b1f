/*
 * Entry point NeoForge constructs for this mod id: it saves the mod event bus, runs common setup,
 * then forwards each server-about-to-start event to the shared ServerGoingToStartEvent.
 */
package com.eltelio.integrated_cobblemon.neoforge;

import com.eltelio.integrated_api.events.lifecycle.ServerGoingToStartEvent;
import com.eltelio.integrated_cobblemon.IntegratedCobblemon;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@Mod(IntegratedCobblemon.MODID)
public class IntegratedCobblemonNeoforge {
    /**
     * Null until the constructor runs; static so later code can reach the mod bus.
     */
    public static IEventBus modEventBusTempHolder = null;

    public IntegratedCobblemonNeoforge(IEventBus modEventBus, ModContainer modContainer) {
        modEventBusTempHolder = modEventBus;


        // Run our common setup.
        IntegratedCobblemon.init();

        final IEventBus eventBus = NeoForge.EVENT_BUS;
        // Registered on the game bus, not the mod bus; common setup ran first, so its listener
        // already receives the forwarded event.
        eventBus.addListener(ServerAboutToStartEvent.class, event -> ServerGoingToStartEvent.EVENT.post(new ServerGoingToStartEvent()));
    }




}
