// Stand-in for the ad SDK's background executor factory: only the members this project calls.
package c.f.a.c.j.a;

public final class d91 implements kv1<re1> {
    public static final d91 a = new d91();

    public static d91 a() {
        return a;
    }

    public static re1 b() {
        return Runnable::run;
    }

    @Override
    public re1 get() {
        return b();
    }
}
