// Stand-in for the ad SDK's provider factory of sc0: only the members this project calls.
package c.f.a.c.j.a;

public final class rc0 {
    public static tv1<sc0> a(tv1<kc0> a) {
        return () -> new sc0(a.get());
    }
}
