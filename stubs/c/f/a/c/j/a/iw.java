// Stand-in for the ad SDK's sub-component iw of the root component: only the members this project calls.
package c.f.a.c.j.a;

public final class iw implements oz {
    public final dw a;

    public iw(dw parent, cw marker) {
        this.a = parent;
    }
}
