// Stand-in for the ad SDK's sub-component jw of the root component, for one configuration: only the members this project calls.
package c.f.a.c.j.a;

public final class jw implements u11 {
    public final dw a;
    public final y21 b;

    public jw(dw parent, y21 config, cw marker) {
        this.a = parent;
        this.b = config;
    }
}
