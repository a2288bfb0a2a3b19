// Stand-in for the ad SDK's provider factory of z61: only the members this project calls.
package c.f.a.c.j.a;

public final class q20 {
    public static tv1<z61> a(l20 a) {
        return () -> b(a);
    }

    public static z61 b(l20 a) {
        return a.a;
    }
}
