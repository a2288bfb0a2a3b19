// Stand-in for the ad SDK's sub-component u11: only the members this project calls.
package c.f.a.c.j.a;

public interface u11 {
}
