// Stand-in for the ad SDK's provider factory of rt0: only the members this project calls.
package c.f.a.c.j.a;

public final class qt0 {
    public static tv1<rt0> a(tv1<tu0> a) {
        return () -> new rt0(a.get());
    }
}
