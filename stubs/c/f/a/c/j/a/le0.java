// Stand-in for the ad SDK's provider of xa: only the members this project calls.
package c.f.a.c.j.a;

public final class le0 implements tv1<xa> {
    public final ke0 a;

    public le0(ke0 a) {
        this.a = a;
    }

    @Override
    public xa get() {
        return new xa(a);
    }
}
