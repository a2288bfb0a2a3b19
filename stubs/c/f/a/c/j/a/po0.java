// Stand-in for the ad SDK's provider factory of lo0: only the members this project calls.
package c.f.a.c.j.a;

public final class po0 {
    public static tv1<lo0> a(tv1<so0> a) {
        return () -> new lo0(a.get());
    }
}
