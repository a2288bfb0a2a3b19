// Stand-in for the ad SDK's provider of yi: only the members this project calls.
package c.f.a.c.j.a;

public final class yx implements tv1<yi> {
    public final kx a;

    public yx(kx a) {
        this.a = a;
    }

    @Override
    public yi get() {
        return new yi(a);
    }
}
