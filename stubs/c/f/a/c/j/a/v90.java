// Stand-in for the ad SDK's view sub-component v90: only the members this project calls.
package c.f.a.c.j.a;

public interface v90 {
}
