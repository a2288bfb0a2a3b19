// Stand-in for the ad SDK's future helpers: only the members this project calls.
package c.f.a.c.j.a;

public final class fe1 {
    public static <V> se1<V> a(V value) {
        se1<V> future = new se1<>();
        future.complete(value);
        return future;
    }
}
