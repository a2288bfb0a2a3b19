// Stand-in for the ad SDK's provider of a00: only the members this project calls.
package c.f.a.c.j.a;

public final class m00 implements tv1<a00> {
    public final d00 a;
    public final tv1<c00> b;

    public m00(d00 a, tv1<c00> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public a00 get() {
        return a(a, b.get());
    }

    public static a00 a(d00 a, c00 b) {
        return new a00(a, b);
    }
}
