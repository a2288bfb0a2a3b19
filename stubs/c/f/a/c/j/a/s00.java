// Stand-in for the ad SDK's provider of s80 of t72: only the members this project calls.
package c.f.a.c.j.a;

import java.util.concurrent.Executor;

public final class s00 implements tv1<s80<t72>> {
    public final d00 a;
    public final tv1<u10> b;
    public final tv1<Executor> c;

    public s00(d00 a, tv1<u10> b, tv1<Executor> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public s80<t72> get() {
        return new s80(b.get(), c.get());
    }
}
