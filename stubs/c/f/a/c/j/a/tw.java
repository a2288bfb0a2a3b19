// Stand-in for the ad SDK's sub-component tw of the root component: only the members this project calls.
package c.f.a.c.j.a;

public final class tw implements sa0 {
    public final dw a;

    public tw(dw parent, cw marker) {
        this.a = parent;
    }
}
