// Stand-in for the ad SDK's single-check provider wrapper: only the members this project calls.
package c.f.a.c.j.a;

public final class uv1 {
    public static <T> tv1<T> a(tv1<T> source) {
        return hv1.a(source);
    }
}
