// Stand-in for the ad SDK's provider factory of uc0: only the members this project calls.
package c.f.a.c.j.a;

public final class id0 {
    public static tv1<uc0> a(hd0 a) {
        return () -> new uc0(a);
    }
}
