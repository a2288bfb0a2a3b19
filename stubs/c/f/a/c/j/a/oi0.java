// Stand-in for the ad SDK's provider factory of pi0: only the members this project calls.
package c.f.a.c.j.a;

public final class oi0 {
    public static tv1<pi0> a(tv1<ts> a) {
        return () -> new pi0(a.get());
    }
}
