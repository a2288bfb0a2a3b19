// Stand-in for the ad SDK's listener type c50: only the members this project calls.
package c.f.a.c.j.a;

public interface c50 {
}
