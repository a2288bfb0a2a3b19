// Stand-in for the ad SDK's provider factory of kc0: only the members this project calls.
package c.f.a.c.j.a;

public final class jc0 {
    public static tv1<kc0> a(tv1<uc0> a) {
        return () -> new kc0(a.get());
    }
}
