// Stand-in for the ad SDK's provider of s80 of c.f.a.c.b.m.a: only the members this project calls.
package c.f.a.c.j.a;

import java.util.concurrent.Executor;

public final class qe0 implements tv1<s80<c.f.a.c.b.m.a>> {
    public final ke0 a;
    public final tv1<eh0> b;
    public final tv1<Executor> c;

    public qe0(ke0 a, tv1<eh0> b, tv1<Executor> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public s80<c.f.a.c.b.m.a> get() {
        return new s80(b.get(), c.get());
    }
}
