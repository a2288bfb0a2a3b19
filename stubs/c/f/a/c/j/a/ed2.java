// Stand-in for the ad SDK's flag reader, which answers each flag's default: only the members this project calls.
package c.f.a.c.j.a;

public final class ed2 {
    public static final ed2 a = new ed2();

    public static ed2 e() {
        return a;
    }

    public <T> T a(p<T> flag) {
        return flag.c;
    }
}
