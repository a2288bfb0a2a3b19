// Stand-in for the ad SDK's sub-component builder sa0: only the members this project calls.
package c.f.a.c.j.a;

public interface sa0 {
}
