// Stand-in for the ad SDK's provider factory of ut0 of t90, k71, oq0: only the members this project calls.
package c.f.a.c.j.a;

public final class yt0 {
    public static tv1<ut0<t90, k71, oq0>> a(tv1<aa1> a, tv1<re1> b, tv1<hp0<k71, oq0>> c, tv1<br0> d) {
        return () -> new ut0<>(a.get(), b.get(), c.get(), d.get());
    }
}
