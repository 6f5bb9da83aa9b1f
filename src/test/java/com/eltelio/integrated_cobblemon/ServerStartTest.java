/*
 * Checks that a simulated server start, which constructs the named mod and then posts the
 * about-to-start event, yields exactly one ServerGoingToStartEvent.
 */
package com.eltelio.integrated_cobblemon;

import static org.junit.Assert.assertEquals;

import com.eltelio.integrated_api.events.lifecycle.ServerGoingToStartEvent;
import java.util.concurrent.atomic.AtomicInteger;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.Test;

public class ServerStartTest {
    @Test
    public void serverStartPostsServerGoingToStartOnce() throws Exception {
        AtomicInteger posts = new AtomicInteger();
        // The listener is registered before main runs, since every post happens inside that call.
        ServerGoingToStartEvent.EVENT.addListener(ServerGoingToStartEvent.class, event -> posts.incrementAndGet());
        NeoForge.main(new String[] {"com.eltelio.integrated_cobblemon.neoforge.IntegratedCobblemonNeoforge"});
        assertEquals(1, posts.get());
    }
}
