// Stand-in for the ad SDK's provider of q61: only the members this project calls.
package c.f.a.c.j.a;

public final class k00 implements tv1<q61> {
    public final d00 a;

    public k00(d00 a) {
        this.a = a;
    }

    @Override
    public q61 get() {
        return a(a);
    }

    public static q61 a(d00 a) {
        return new q61(a);
    }
}
