// Stand-in for the ad SDK's sub-component qw of the root component: only the members this project calls.
package c.f.a.c.j.a;

public final class qw implements w00 {
    public final dw a;

    public qw(dw parent, cw marker) {
        this.a = parent;
    }
}
