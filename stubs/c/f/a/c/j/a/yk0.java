// Stand-in for the ad SDK's provider factory of zk0: only the members this project calls.
package c.f.a.c.j.a;

public final class yk0 {
    public static tv1<zk0> a(tv1<nk0> a, tv1<jv> b) {
        return () -> new zk0(a.get(), b.get());
    }
}
