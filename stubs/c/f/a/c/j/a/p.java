// Stand-in for the ad SDK's flag: a key and its default value: only the members this project calls.
package c.f.a.c.j.a;

public final class p<T> {
    public final String b;
    public final T c;

    public p(String key, T value) {
        this.b = key;
        this.c = value;
    }

    public static p<Boolean> a(String key, boolean value) {
        return new p<>(key, value);
    }
}
