// Stand-in for the ad SDK's provider of w10: only the members this project calls.
package c.f.a.c.j.a;

public final class j00 implements tv1<w10> {
    public final d00 a;

    public j00(d00 a) {
        this.a = a;
    }

    @Override
    public w10 get() {
        return a(a);
    }

    public static w10 a(d00 a) {
        return new w10(a);
    }
}
