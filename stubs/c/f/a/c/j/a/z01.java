// Stand-in for the ad SDK's provider factory of x01: only the members this project calls.
package c.f.a.c.j.a;

public final class z01 {
    public static tv1<x01> a(tv1<a51> a) {
        return () -> new x01(a.get());
    }
}
