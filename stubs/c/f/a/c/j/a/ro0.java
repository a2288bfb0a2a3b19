// Stand-in for the ad SDK's provider factory of no0: only the members this project calls.
package c.f.a.c.j.a;

public final class ro0 {
    public static tv1<no0> a() {
        return () -> new no0();
    }
}
