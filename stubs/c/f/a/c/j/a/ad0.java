// Stand-in for the ad SDK's provider of yc0: only the members this project calls.
package c.f.a.c.j.a;

public final class ad0 implements tv1<yc0> {
    public final tv1<r61> a;

    public ad0(tv1<r61> a) {
        this.a = a;
    }

    @Override
    public yc0 get() {
        return new yc0(a.get());
    }
}
