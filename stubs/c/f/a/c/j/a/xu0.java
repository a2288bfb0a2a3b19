// Stand-in for the ad SDK's provider factory of tu0: only the members this project calls.
package c.f.a.c.j.a;

public final class xu0 {
    public static tv1<tu0> a(tv1<rq0> a) {
        return () -> new tu0(a.get());
    }
}
