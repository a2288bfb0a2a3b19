// Stand-in for the ad SDK's provider factory of g40: only the members this project calls.
package c.f.a.c.j.a;

public final class j40 {
    public static tv1<g40> a(tv1<r61> a, tv1<String> b) {
        return () -> new g40(a.get(), b.get());
    }
}
