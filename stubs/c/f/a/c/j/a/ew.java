// Stand-in for the ad SDK's native ad component; its providers are set by whoever builds it: only the members this project calls.
package c.f.a.c.j.a;

public final class ew {
    public final dw f2;
    public tv1 a;
    public tv1 c;
    public tv1 d;
    public tv1 e;
    public tv1 g;
    public tv1 i;
    public tv1 k;
    public tv1 l;
    public tv1 m;
    public tv1 n;
    public tv1 o;
    public tv1 p;
    public tv1 q;
    public tv1 r;
    public tv1 s;
    public tv1 t;
    public tv1 u;
    public tv1 v;
    public tv1 w;
    public tv1 x;
    public tv1 y;
    public tv1 z;
    public tv1 A;
    public tv1 B;
    public tv1 C;
    public tv1 D;
    public tv1 E;
    public tv1 F;
    public tv1 G;
    public tv1 H;
    public tv1 I;

    public ew(dw parent) {
        this.f2 = parent;
    }

    public static tv1 a(ew component) {
        return component.a;
    }

    public static tv1 c(ew component) {
        return component.c;
    }

    public static tv1 d(ew component) {
        return component.d;
    }

    public static tv1 e(ew component) {
        return component.e;
    }

    public static tv1 g(ew component) {
        return component.g;
    }

    public static tv1 i(ew component) {
        return component.i;
    }

    public static tv1 k(ew component) {
        return component.k;
    }

    public static tv1 l(ew component) {
        return component.l;
    }

    public static tv1 m(ew component) {
        return component.m;
    }

    public static tv1 n(ew component) {
        return component.n;
    }

    public static tv1 o(ew component) {
        return component.o;
    }

    public static tv1 p(ew component) {
        return component.p;
    }

    public static tv1 q(ew component) {
        return component.q;
    }

    public static tv1 r(ew component) {
        return component.r;
    }

    public static tv1 s(ew component) {
        return component.s;
    }

    public static tv1 t(ew component) {
        return component.t;
    }

    public static tv1 u(ew component) {
        return component.u;
    }

    public static tv1 v(ew component) {
        return component.v;
    }

    public static tv1 w(ew component) {
        return component.w;
    }

    public static tv1 x(ew component) {
        return component.x;
    }

    public static tv1 y(ew component) {
        return component.y;
    }

    public static tv1 z(ew component) {
        return component.z;
    }

    public static tv1 A(ew component) {
        return component.A;
    }

    public static tv1 B(ew component) {
        return component.B;
    }

    public static tv1 C(ew component) {
        return component.C;
    }

    public static tv1 D(ew component) {
        return component.D;
    }

    public static tv1 E(ew component) {
        return component.E;
    }

    public static tv1 F(ew component) {
        return component.F;
    }

    public static tv1 G(ew component) {
        return component.G;
    }

    public static tv1 H(ew component) {
        return component.H;
    }

    public static tv1 I(ew component) {
        return component.I;
    }
}
