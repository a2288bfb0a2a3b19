// Stand-in for the ad SDK's signal source: only the members this project calls.
package c.f.a.c.j.a;

public interface c11<T> {
    se1<T> a();
}
