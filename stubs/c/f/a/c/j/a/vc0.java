// Stand-in for the ad SDK's native ad component contract: only the members this project calls.
package c.f.a.c.j.a;

public abstract class vc0 {
    public abstract b50 a();

    public abstract h50 b();

    public abstract k40 c();

    public abstract y40 d();

    public abstract w80 e();

    public abstract xt0 f();

    public abstract mc0 g();
}
