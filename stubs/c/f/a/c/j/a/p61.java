// Stand-in for the ad SDK's render-in-browser gate: only the members this project calls.
package c.f.a.c.j.a;

public class p61 {
    public final Object[] in;
    public boolean b;

    public p61(Object... in) {
        this.in = in;
    }

    public void a(boolean renderInBrowser) {
        b = renderInBrowser;
    }
}
