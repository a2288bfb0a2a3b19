// Stand-in for the ad SDK's object wrapper: only the members this project calls.
package c.f.a.c.g;

public interface d {
}
