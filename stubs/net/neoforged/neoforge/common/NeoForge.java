// Stand-in for NeoForge's game bus and the server that loads the mod; no registry serves NeoForge here.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor(IEventBus.class, ModContainer.class)
                .newInstance(BusBuilder.builder().build(), new ModContainer());
        EVENT_BUS.post(new ServerAboutToStartEvent());
    }
}
