// Stand-in for the ad SDK's provider factory of x30.a_2: only the members this project calls.
package c.f.a.c.j.a;

public final class h40 {
    public static tv1<x30.a_2> a(x30 a) {
        return () -> new x30.a_2(a);
    }
}
