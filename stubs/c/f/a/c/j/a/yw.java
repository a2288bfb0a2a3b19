// Stand-in for the ad SDK's sub-component yw of the root component: only the members this project calls.
package c.f.a.c.j.a;

public final class yw implements i61 {
    public final dw a;

    public yw(dw parent, cw marker) {
        this.a = parent;
    }
}
