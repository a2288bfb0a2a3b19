// Stand-in for the ad SDK's provider factory of r61: only the members this project calls.
package c.f.a.c.j.a;

public final class o20 {
    public static tv1<r61> a(l20 a) {
        return () -> b(a);
    }

    public static r61 b(l20 a) {
        return a.b;
    }
}
