// Stand-in for the ad SDK's provider factory of ag0: only the members this project calls.
package c.f.a.c.j.a;

public final class hg0 {
    public static tv1<ag0> a(tv1<mc0> a, tv1<uc0> b) {
        return () -> new ag0(a, b.get());
    }
}
