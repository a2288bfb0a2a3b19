// Stand-in for the ad SDK's provider factory of kg0: only the members this project calls.
package c.f.a.c.j.a;

public final class mg0 {
    public static tv1<kg0> a(tv1<?> a, tv1<uc0> b, tv1<md0> c, tv1<mc0> d) {
        return () -> new kg0(a.get(), b.get(), c.get(), d);
    }
}
