// Stand-in for the ad SDK's object wrapper: only the members this project calls.
package c.f.a.c.g;

public final class f_2 implements d_2 {
    public final Object a;

    public f_2(Object value) {
        this.a = value;
    }

    public static d_2 a(Object value) {
        return new f_2(value);
    }
}
