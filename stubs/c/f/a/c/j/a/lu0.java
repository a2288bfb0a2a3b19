// Stand-in for the ad SDK's provider factory of m: only the members this project calls.
package c.f.a.c.j.a;

public final class lu0 {
    public static tv1<m> a(mu0 a) {
        return () -> new m(a);
    }
}
