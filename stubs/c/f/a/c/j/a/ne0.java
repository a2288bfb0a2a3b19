// Stand-in for the ad SDK's provider of ya: only the members this project calls.
package c.f.a.c.j.a;

public final class ne0 implements tv1<ya> {
    public final ke0 a;

    public ne0(ke0 a) {
        this.a = a;
    }

    @Override
    public ya get() {
        return new ya(a);
    }
}
