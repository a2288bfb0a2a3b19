// Stand-in for the ad SDK's ad render component contract: only the members this project calls.
package c.f.a.c.j.a;

public abstract class zz {
    public abstract b50 a();

    public abstract h50 b();

    public abstract k40 c();

    public abstract y40 d();

    public abstract w80 e();

    public abstract xt0 f();

    public abstract xh0 g();

    public abstract a00 h();

    public abstract r80 i();

    public abstract eu0 j();
}
