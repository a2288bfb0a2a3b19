// Stand-in for the ad SDK's provider factory of d30: only the members this project calls.
package c.f.a.c.j.a;

public final class c30 {
    public static tv1<d30> a(tv1<c.f.a.c.f.z.g> a, tv1<hk> b) {
        return () -> new d30(a.get(), b.get());
    }
}
