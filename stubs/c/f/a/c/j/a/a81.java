// Stand-in for the ad SDK's provider factory of w71: only the members this project calls.
package c.f.a.c.j.a;

public final class a81 {
    public static tv1<w71> a(y71 a, tv1<u71> b, tv1<String> c) {
        return () -> new w71(a, b.get(), c.get());
    }
}
