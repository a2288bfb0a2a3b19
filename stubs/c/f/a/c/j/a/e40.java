// Stand-in for the ad SDK's provider factory of a71: only the members this project calls.
package c.f.a.c.j.a;

public final class e40 {
    public static tv1<a71> a(x30 a) {
        return () -> b(a);
    }

    public static a71 b(x30 a) {
        return a.a;
    }
}
