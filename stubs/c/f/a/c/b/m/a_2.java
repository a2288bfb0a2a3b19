// Stand-in for the ad SDK's listener type a_2: only the members this project calls.
package c.f.a.c.b.m;

public interface a_2 {
}
