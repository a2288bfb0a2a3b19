// Stand-in for the ad SDK's banner component; its providers are set by whoever builds it: only the members this project calls.
package c.f.a.c.j.a;

public final class pw {
    public final dw g2;
    public tv1 a;
    public tv1 b;
    public tv1 c;
    public tv1 d;
    public tv1 e;
    public tv1 f;
    public tv1 g;
    public tv1 h;
    public tv1 i;
    public tv1 j;
    public tv1 k;
    public tv1 l;
    public tv1 m;
    public tv1 n;
    public tv1 o;
    public x30 p;
    public tv1 q;
    public j70 r;
    public s80 s;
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
    public tv1 J;
    public tv1 K;
    public tv1 L;
    public tv1 M;
    public tv1 N;

    public pw(dw parent) {
        this.g2 = parent;
    }

    public static tv1 a(pw component) {
        return component.a;
    }

    public static tv1 b(pw component) {
        return component.b;
    }

    public static tv1 c(pw component) {
        return component.c;
    }

    public static tv1 d(pw component) {
        return component.d;
    }

    public static tv1 e(pw component) {
        return component.e;
    }

    public static tv1 f(pw component) {
        return component.f;
    }

    public static tv1 g(pw component) {
        return component.g;
    }

    public static tv1 h(pw component) {
        return component.h;
    }

    public static tv1 i(pw component) {
        return component.i;
    }

    public static tv1 j(pw component) {
        return component.j;
    }

    public static tv1 k(pw component) {
        return component.k;
    }

    public static tv1 l(pw component) {
        return component.l;
    }

    public static tv1 m(pw component) {
        return component.m;
    }

    public static tv1 n(pw component) {
        return component.n;
    }

    public static tv1 o(pw component) {
        return component.o;
    }

    public static x30 p(pw component) {
        return component.p;
    }

    public static tv1 q(pw component) {
        return component.q;
    }

    public static j70 r(pw component) {
        return component.r;
    }

    public static s80 s(pw component) {
        return component.s;
    }

    public static tv1 t(pw component) {
        return component.t;
    }

    public static tv1 u(pw component) {
        return component.u;
    }

    public static tv1 v(pw component) {
        return component.v;
    }

    public static tv1 w(pw component) {
        return component.w;
    }

    public static tv1 x(pw component) {
        return component.x;
    }

    public static tv1 y(pw component) {
        return component.y;
    }

    public static tv1 z(pw component) {
        return component.z;
    }

    public static tv1 A(pw component) {
        return component.A;
    }

    public static tv1 B(pw component) {
        return component.B;
    }

    public static tv1 C(pw component) {
        return component.C;
    }

    public static tv1 D(pw component) {
        return component.D;
    }

    public static tv1 E(pw component) {
        return component.E;
    }

    public static tv1 F(pw component) {
        return component.F;
    }

    public static tv1 G(pw component) {
        return component.G;
    }

    public static tv1 H(pw component) {
        return component.H;
    }

    public static tv1 I(pw component) {
        return component.I;
    }

    public static tv1 J(pw component) {
        return component.J;
    }

    public static tv1 K(pw component) {
        return component.K;
    }

    public static tv1 L(pw component) {
        return component.L;
    }

    public static tv1 M(pw component) {
        return component.M;
    }

    public static tv1 N(pw component) {
        return component.N;
    }
}
