// Stand-in for the ad SDK's ad load component contract: only the members this project calls.
package c.f.a.c.j.a;

public abstract class pa0 {
    public abstract r20<t90> a();

    public abstract o40 b();

    public abstract v90 a(l20 module, u90 component);
}
