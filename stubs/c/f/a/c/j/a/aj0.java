// Stand-in for the ad SDK's provider factory of rj0: only the members this project calls.
package c.f.a.c.j.a;

public final class aj0 {
    public static tv1<rj0> a() {
        return () -> new rj0();
    }
}
