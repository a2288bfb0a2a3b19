// Stand-in for the ad SDK's provider factory of uw0: only the members this project calls.
package c.f.a.c.j.a;

public final class yw0 {
    public static tv1<uw0> a(tv1<a71> a) {
        return () -> new uw0(a.get());
    }
}
