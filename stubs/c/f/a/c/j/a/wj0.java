// Stand-in for the ad SDK's provider factory of tj0: only the members this project calls.
package c.f.a.c.j.a;

public final class wj0 {
    public static tv1<tj0> a(tv1<ck0> a, tv1<fk0> b) {
        return () -> new tj0(a.get(), b.get());
    }
}
