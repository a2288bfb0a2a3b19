// Stand-in for the ad SDK's provider factory of az0: only the members this project calls.
package c.f.a.c.j.a;

public final class cz0 {
    public static tv1<az0> a(tv1<re1> a) {
        return () -> new az0(a.get());
    }
}
