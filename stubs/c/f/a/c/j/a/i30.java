// Stand-in for the ad SDK's provider factory of y10: only the members this project calls.
package c.f.a.c.j.a;

public final class i30 {
    public static tv1<y10> a(tv1<z61> a, tv1<r61> b, tv1<b50> c, tv1<r50> d, tv1<?> e, tv1<g40> f) {
        return () -> new y10(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
