// Stand-in for the ad SDK's provider factory of yk: only the members this project calls.
package c.f.a.c.j.a;

public final class b81 {
    public static tv1<yk> a(y71 a, tv1<w71> b) {
        return () -> a(a, b.get());
    }

    public static yk a(y71 a, w71 b) {
        return new yk(a, b);
    }
}
