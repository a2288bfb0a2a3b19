// Stand-in for the ad SDK's listener type t60: only the members this project calls.
package c.f.a.c.j.a;

public interface t60 {
}
