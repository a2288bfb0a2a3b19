// Stand-in for the ad SDK's provider factory of hs0: only the members this project calls.
package c.f.a.c.j.a;

public final class g80 {
    public static tv1<hs0> a(j70 a, tv1<c.f.a.c.f.z.g> b) {
        return () -> new hs0(a, b.get());
    }
}
