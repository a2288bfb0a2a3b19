// Stand-in for the ad SDK's provider factory of fj0: only the members this project calls.
package c.f.a.c.j.a;

public final class ij0 {
    public static tv1<fj0> a(tv1<oa2> a, tv1<a51> b) {
        return () -> new fj0(a.get(), b.get());
    }
}
