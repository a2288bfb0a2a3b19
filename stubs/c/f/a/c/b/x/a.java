// Stand-in for the ad SDK's listener type a: only the members this project calls.
package c.f.a.c.b.x;

public interface a {
}
