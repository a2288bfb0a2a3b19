// Stand-in for the ad SDK's provider factory of pg0: only the members this project calls.
package c.f.a.c.j.a;

public final class og0 {
    public static tv1<pg0> a(tv1<String> a, tv1<mc0> b, tv1<uc0> c) {
        return () -> new pg0(a.get(), b, c.get());
    }
}
