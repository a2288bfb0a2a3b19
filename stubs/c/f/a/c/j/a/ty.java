// Stand-in for the ad SDK's provider factory of qy: only the members this project calls.
package c.f.a.c.j.a;

public final class ty {
    public static tv1<qy> a(tv1<?> a, tv1<o72> b) {
        return () -> new qy(a.get(), b.get());
    }
}
