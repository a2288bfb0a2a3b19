// Stand-in for the ad SDK's provider factory of y61: only the members this project calls.
package c.f.a.c.j.a;

public final class f40 {
    public static tv1<y61> a(x30 a) {
        return () -> new y61(a);
    }
}
