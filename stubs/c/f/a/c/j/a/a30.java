// Stand-in for the ad SDK's provider factory of hk: only the members this project calls.
package c.f.a.c.j.a;

public final class a30 {
    public static tv1<hk> a(tv1<c.f.a.c.f.z.g> a, tv1<tk> b, tv1<a71> c) {
        return () -> new hk(a.get(), b.get(), c.get());
    }
}
