package c.f.a.c.j.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.ads.zzazb;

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
    public void viewProviderRefusesNull() {
        try {
            new h00(new d00(null, null)).get();
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }
}
