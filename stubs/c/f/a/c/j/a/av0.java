// Stand-in for the ad SDK's provider of wu0: only the members this project calls.
package c.f.a.c.j.a;

public final class av0 implements tv1<wu0> {
    public final tv1<re1> a;

    public av0(tv1<re1> a) {
        this.a = a;
    }

    @Override
    public wu0 get() {
        return new wu0(a.get());
    }
}
