// Stand-in for the ad SDK's provider of ud0: only the members this project calls.
package c.f.a.c.j.a;

public final class oe0 implements tv1<ud0> {
    public final ke0 a;

    public oe0(ke0 a) {
        this.a = a;
    }

    @Override
    public ud0 get() {
        return new ud0(a);
    }
}
