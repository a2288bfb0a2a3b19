// Stand-in for the ad SDK's provider factory of sx0: only the members this project calls.
package c.f.a.c.j.a;

public final class ux0 {
    public static tv1<sx0> a(tv1<String> a, tv1<String> b, tv1<d30> c, tv1<s71> d, tv1<a71> e) {
        return () -> new sx0(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
