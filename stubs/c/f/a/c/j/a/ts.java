// Stand-in for the ad SDK's web view controller: only the members this project calls.
package c.f.a.c.j.a;

public interface ts {
    void D();

    void B();
}
