// Stand-in for the ad SDK's ad request info: only the members this project calls.
package c.f.a.c.j.a;

public class a71 {
    public final String d;

    public a71(String adUnit) {
        this.d = adUnit;
    }
}
