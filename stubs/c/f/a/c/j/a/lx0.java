// Stand-in for the ad SDK's provider factory of jx0: only the members this project calls.
package c.f.a.c.j.a;

public final class lx0 {
    public static tv1<jx0> a(tv1<re1> a, tv1<a71> b) {
        return () -> new jx0(a.get(), b.get());
    }
}
