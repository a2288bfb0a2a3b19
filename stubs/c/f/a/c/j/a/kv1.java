// Stand-in for the ad SDK's factory interface: only the members this project calls.
package c.f.a.c.j.a;

public interface kv1<T> extends tv1<T> {
}
