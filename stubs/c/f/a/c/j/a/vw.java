// Stand-in for the ad SDK's view sub-component vw of an ad load component: only the members this project calls.
package c.f.a.c.j.a;

public final class vw implements v90 {
    public final ww a;
    public final l20 b;
    public final u90 c;

    public vw(ww parent, l20 module, u90 component, cw marker) {
        this.a = parent;
        this.b = module;
        this.c = component;
    }
}
