// Stand-in for the ad SDK's sub-component bx of the root component: only the members this project calls.
package c.f.a.c.j.a;

public final class bx implements bw0 {
    public final dw a;

    public bx(dw parent, cw marker) {
        this.a = parent;
    }
}
