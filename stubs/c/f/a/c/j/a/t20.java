// Stand-in for the ad SDK's provider factory of p20: only the members this project calls.
package c.f.a.c.j.a;

public final class t20 {
    public static tv1<p20> a(tv1<h50> a) {
        return () -> new p20(a.get());
    }
}
