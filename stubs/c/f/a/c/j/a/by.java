// Stand-in for the ad SDK's provider factory of cy: only the members this project calls.
package c.f.a.c.j.a;

public final class by {
    public static tv1<cy> a(tv1<yk> a) {
        return () -> new cy(a.get());
    }
}
