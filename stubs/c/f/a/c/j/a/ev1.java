// Stand-in for the ad SDK's lazy value interface: only the members this project calls.
package c.f.a.c.j.a;

public interface ev1<T> {
    T get();
}
