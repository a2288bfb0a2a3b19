// Stand-in for the ad SDK's signal that writes into its output: only the members this project calls.
package c.f.a.c.j.a;

public interface y01<T> {
    void a(T output);
}
