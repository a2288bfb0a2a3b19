// Stand-in for the ad SDK's provider factory of p10: only the members this project calls.
package c.f.a.c.j.a;

public final class o10 {
    public static tv1<p10> a(tv1<r61> a, tv1<y40> b, tv1<b60> c) {
        return () -> new p10(a.get(), b.get(), c.get());
    }
}
