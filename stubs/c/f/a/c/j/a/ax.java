// Stand-in for the ad SDK's sub-component ax of the root component: only the members this project calls.
package c.f.a.c.j.a;

public final class ax implements ph0 {
    public final dw a;

    public ax(dw parent, cw marker) {
        this.a = parent;
    }
}
