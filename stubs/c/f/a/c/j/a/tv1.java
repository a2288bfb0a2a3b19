// Stand-in for the ad SDK's provider interface: only the members this project calls.
package c.f.a.c.j.a;

public interface tv1<T> {
    T get();
}
