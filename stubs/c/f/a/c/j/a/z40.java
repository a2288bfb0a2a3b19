// Stand-in for the ad SDK's listener type z40: only the members this project calls.
package c.f.a.c.j.a;

public interface z40 {
}
