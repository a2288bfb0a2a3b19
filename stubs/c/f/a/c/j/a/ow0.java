// Stand-in for the ad SDK's server pair: only the members this project calls.
package c.f.a.c.j.a;

public final class ow0 {
    public final String a;
    public final String b;

    public ow0(String first, String second) {
        this.a = first;
        this.b = second;
    }
}
