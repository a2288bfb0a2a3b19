// Stand-in for the ad SDK's object wrapper: only the members this project calls.
package c.f.a.c.g;

public final class f implements d {
    public final Object a;

    public f(Object value) {
        this.a = value;
    }

    public static d a(Object value) {
        return new f(value);
    }
}
