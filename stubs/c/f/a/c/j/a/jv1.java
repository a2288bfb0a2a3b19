// Stand-in for the ad SDK's instance provider: only the members this project calls.
package c.f.a.c.j.a;

public final class jv1 {
    public static <T> tv1<T> a(T value) {
        return () -> qv1.a(value);
    }

    public static <T> tv1<T> b(T value) {
        return () -> value;
    }
}
