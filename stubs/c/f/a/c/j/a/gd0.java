// Stand-in for the ad SDK's provider factory of vi: only the members this project calls.
package c.f.a.c.j.a;

public final class gd0 {
    public static tv1<vi> a(hd0 a, tv1<?> b, tv1<?> c) {
        return () -> new vi(a, b.get(), c.get());
    }
}
