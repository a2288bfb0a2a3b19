/*
 * Builds AdsRuntimeComponent from real module instances and checks what its providers return. It
 * expects the ad unit id from RequestModule, one counters instance shared with the counter store,
 * and a callback hub whose set holds the monitor from SignalsModule.
 */
package ads.internal.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.Set;
import org.junit.Test;

public class AdsRuntimeComponentTest {
    @Test
    public void wiresProvidersFromModules() {
        Context context = new ContextWrapper(null);
        SignalsModule signals = new SignalsModule(new AdMonitor());
        AdsRuntimeComponent component = new AdsRuntimeComponent(new ServiceComponent(context), new AdConfigModule(),
                new QualityModule(), new PlacementModule(), new HostEventModule(), signals,
                new RequestModule("unit-1"), new AdHolderModule(context), new ViewModule(), null);

        assertEquals("unit-1", component.adUnitIdProvider.get());
        // assertSame, not assertEquals: the store's first input must be the very instance the
        // counters provider returns.
        assertSame(component.guardedCountersProvider.get(), component.counterStoreProvider.get().inputs[0]);

        StateCallbackHub hub = (StateCallbackHub) AdsRuntimeComponent.getStateCallbackHubProvider(component).get();
        assertSame(hub, component.stateCallbackHubProvider.get());
        Set<?> callbacks = (Set<?>) hub.inputs[0];
        // Two callbacks are expected; the second in array order must be the binding that wraps
        // signals' monitor.
        assertEquals(2, callbacks.size());
        assertSame(signals.monitor(), ((ListenerBinding<?>) callbacks.toArray()[1]).listener);
    }
}
