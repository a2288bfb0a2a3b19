// Stand-in for the ad SDK's sub-component builder oz: only the members this project calls.
package c.f.a.c.j.a;

public interface oz {
}
