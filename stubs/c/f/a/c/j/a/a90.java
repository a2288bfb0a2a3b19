// Stand-in for the ad SDK's provider factory of b90: only the members this project calls.
package c.f.a.c.j.a;

public final class a90 {
    public static tv1<b90> a(tv1<r61> a, tv1<?> b) {
        return () -> new b90(a.get(), b.get());
    }
}
