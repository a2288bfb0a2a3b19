// Stand-in for the ad SDK's renderer kinds: only the members this project calls.
package c.f.a.c.j.a;

public enum x91 {
    SIGNALS,
    RENDERER
}
