// Stand-in for the ad SDK's sub-component ow of the root component: only the members this project calls.
package c.f.a.c.j.a;

public final class ow implements z31 {
    public final dw a;

    public ow(dw parent, cw marker) {
        this.a = parent;
    }
}
