/*
 * Builds the root graph from five modules and checks its providers: the app id given to mv comes
 * back from one, another returns the root itself, another returns the same instance on each call,
 * and a null argument to a is rejected. The second test fills the public tv1 fields of ew so gw
 * can be built, then expects g to return one instance across calls and five of gw's providers to
 * yield non-null values.
 */
package c.f.a.c.j.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.ads.zzazb;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class GraphTest {
    @Test
    public void rootGraphWiresItsModulesAndItself() {
        dw root = new dw(new mv(null, new zzazb(), "app-id"), new dx(), new ha1(), new kx(), new o71());
        assertEquals("app-id", dw.w(root).get());
        assertSame(root, dw.H(root).get());
        assertSame(dw.D(root).get(), dw.D(root).get());
        try {
            root.a((y21) null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void nativeComponentClosesItsProviderCycle() throws Exception {
        dw root = new dw(new mv(null, new zzazb(), "app-id"), new dx(), new ha1(), new kx(), new o71());
        ew parent = new ew(root);
        // getFields lists only public fields, so only those tv1 fields are replaced; each
        // replacement yields a new empty HashSet on every get() call.
        for (Field field : ew.class.getFields()) {
            if (field.getType() == tv1.class) field.set(parent, (tv1<Object>) HashSet::new);
        }
        gw component = new gw(parent, new l20(null, null, "native"), new hd0(null), new ke0());
        mc0 ad = component.g();
        assertSame(ad, component.g());
        for (tv1<?> built : Arrays.asList(component.U, component.V, component.W, component.X, component.Y)) {
            assertNotNull(built.get());
        }
    }
}
