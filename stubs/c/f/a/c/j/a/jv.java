// Stand-in for the ad SDK's root component contract: only the members this project calls.
package c.f.a.c.j.a;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class jv implements xx {
    public abstract Executor a();

    public abstract ScheduledExecutorService b();

    public abstract Executor c();

    public abstract re1 d();

    public abstract l60 e();

    public abstract rq0 f();

    public abstract gx g();

    public abstract w00 h();

    public abstract oz i();

    public abstract z31 j();

    public abstract sa0 k();

    public abstract mb0 l();

    public abstract ph0 m();

    public abstract i61 n();

    public abstract bw0 o();

    public abstract u11 a(y21 config);
}
