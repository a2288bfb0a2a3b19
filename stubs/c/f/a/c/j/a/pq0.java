// Stand-in for the ad SDK's provider factory of rq0: only the members this project calls.
package c.f.a.c.j.a;

public final class pq0 {
    public static tv1<rq0> a() {
        return () -> new rq0();
    }
}
