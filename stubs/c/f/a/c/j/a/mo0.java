// Stand-in for the ad SDK's provider factory of ho0: only the members this project calls.
package c.f.a.c.j.a;

public final class mo0 {
    public static tv1<ho0> a(tv1<fo0> a, tv1<re1> b) {
        return () -> new ho0(a.get(), b.get());
    }
}
