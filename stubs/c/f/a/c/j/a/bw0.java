// Stand-in for the ad SDK's sub-component builder bw0: only the members this project calls.
package c.f.a.c.j.a;

public interface bw0 {
}
