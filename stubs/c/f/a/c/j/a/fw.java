// Stand-in for the ad SDK's sub-component fw of the root component: only the members this project calls.
package c.f.a.c.j.a;

public final class fw implements mb0 {
    public final dw a;

    public fw(dw parent, cw marker) {
        this.a = parent;
    }
}
