// Stand-in for the ad SDK's provider of ti: only the members this project calls.
package c.f.a.c.j.a;

public final class hx implements tv1<ti> {
    public final dx a;

    public hx(dx a) {
        this.a = a;
    }

    @Override
    public ti get() {
        return new ti(a);
    }
}
