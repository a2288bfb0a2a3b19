// Stand-in for the ad SDK's provider factory of iz0: only the members this project calls.
package c.f.a.c.j.a;

public final class kz0 {
    public static tv1<iz0> a(tv1<re1> a, tv1<p61> b) {
        return () -> new iz0(a.get(), b.get());
    }
}
