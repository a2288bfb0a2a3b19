// Stand-in for the ad SDK's provider of eh0: only the members this project calls.
package c.f.a.c.j.a;

public final class ih0 implements tv1<eh0> {
    public final tv1<uc0> a;

    public ih0(tv1<uc0> a) {
        this.a = a;
    }

    @Override
    public eh0 get() {
        return new eh0(a.get());
    }
}
