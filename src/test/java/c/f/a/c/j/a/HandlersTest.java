/*
 * Feeds inputs to small relay and handler classes and watches what reaches their collaborators.
 * Most tests collect what they observe in the shared heard list, from anonymous subclasses or from
 * recorder proxies, so the assertions check call order as well as content. JUnit makes a new
 * instance for each test, so heard starts empty every time.
 */
package c.f.a.c.j.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;

public class HandlersTest {
    private final List<String> heard = new ArrayList<>();

    /**
     * Returns a dynamic proxy that logs each called method's name in heard; the handler returns
     * List.add's Boolean, so a called method whose return type is neither void, boolean nor a
     * supertype of Boolean fails with ClassCastException.
     */
    private <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> heard.add(method.getName())));
    }

    @Test
    public void renderInBrowserSetsTheGateAndRefusesAFailingOne() {
        p61 gate = new p61();
        new dy(gate).a(Collections.singletonMap("render_in_browser", "TRUE"));
        assertTrue(gate.b);
        // This subclass throws from a(boolean), and dy is expected to turn that
        // IllegalArgumentException into an IllegalStateException with a fixed message.
        p61 broken = new p61() {
            @Override
            public void a(boolean value) {
                throw new IllegalArgumentException();
            }
        };
        try {
            new dy(broken).a(Collections.singletonMap("render_in_browser", "false"));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Invalid render_in_browser state", e.getMessage());
        }
    }

    @Test
    public void settingsListenerOnlyWhenJsonIsPresent() {
        sy settings = new sy();
        // When the third supplier returns a new JSONObject, the set is expected to hold one s80
        // whose a is the settings object; when it returns null, the set is expected to be empty.
        Set<?> with = (Set<?>) new dz(() -> settings, d91::b, JSONObject::new).get();
        assertSame(settings, ((s80<?>) with.iterator().next()).a);
        assertTrue(((Set<?>) new dz(() -> settings, d91::b, () -> null).get()).isEmpty());
    }

    @Test
    public void serverPairAndFixedErrorReachTheCallback() {
        dw0 relay = new dw0(null, new rj() {
            @Override
            public void c(String first, String second) {
                heard.add(first + "/" + second);
            }

            @Override
            public void onError(String message) {
                heard.add(message);
            }
        });
        relay.onSuccess(new ow0("host", "path"));
        relay.a(new RuntimeException("boom"));
        // The exception's own message is not passed on: after the pair arrives joined as
        // host/path, the callback gets the fixed text "Internal error.".
        assertEquals(Arrays.asList("host/path", "Internal error."), heard);
    }

    @Test
    public void overlayListenerHearsBeforeTheController() {
        su relay = new su(recorder(ts.class), recorder(c.f.a.c.b.u.a.n.class));
        relay.I();
        relay.J();
        // Each relay call is expected to reach the ts recorder first (I, J) and then the other
        // recorder (D, B).
        assertEquals(Arrays.asList("I", "D", "J", "B"), heard);
    }

    @Test
    public void lifecycleEventsReachLiveCallbacksAndGoneOnesUnregister() {
        Application app = new Application();
        dv1 relay = new dv1(app, recorder(Application.ActivityLifecycleCallbacks.class));
        relay.onActivityStarted(null);
        relay.onActivitySaveInstanceState(null, new Bundle());
        assertEquals(Arrays.asList("onActivityStarted", "onActivitySaveInstanceState"), heard);
        // With a null callback, the next lifecycle event is expected to set c instead of being
        // forwarded.
        dv1 orphan = new dv1(app, null);
        orphan.onActivityPaused(null);
        assertTrue(orphan.c);
    }

    @Test
    public void everyBroadcastIsForwarded() {
        qw1 tracker = new qw1();
        new sw1(tracker).onReceive(null, null);
        new sw1(tracker).onReceive(null, null);
        assertEquals(2, tracker.a);
    }

    @Test
    public void mediaViewStartIsFalseWhenTheRemoteFails() {
        assertFalse(new h1(new i2() {
            @Override
            public void g1() {
            }

            @Override
            public void p(c.f.a.c.g.d view) {
            }

            // Only t1 throws; start() is expected to answer false rather than let the
            // RemoteException through.
            @Override
            public boolean t1() throws RemoteException {
                throw new RemoteException();
            }
        }).start());
    }
}
