/*
 * Builds a graph of tv1 fields from the parent ew a0 and three modules, then serves values from it
 * through the overridden accessors. Fields are assigned in dependency order, and each call takes
 * fields set earlier or values read from a0 and a0.f2. T is the exception: it is created empty,
 * handed to U through Y, and given its target only on the last constructor line, which closes the
 * loop between T and those fields. Accessors a() through e() and g() each return one field's
 * get(), while f() combines seven.
 */
package c.f.a.c.j.a;

import android.view.View;

import java.util.Set;

public final class gw extends vc0 {
    public final ew a0;
    public final n30 a = new n30();
    public tv1<Set<s80<c50>>> b;
    public tv1<b50> c;
    public tv1<z61> d;
    public tv1<r61> e;
    public tv1<View> f;
    public tv1<ky> g;
    public tv1<s80<p40>> h;
    public tv1<Set<s80<p40>>> i;
    public tv1<h50> j;
    public tv1<s80<bc2>> k;
    public tv1<Set<s80<bc2>>> l;
    public tv1<k40> m;
    public tv1<s80<z40>> n;
    public tv1<Set<s80<z40>>> o;
    public tv1<y40> p;
    public tv1<b90> q;
    public tv1<s80<x80>> r;
    public tv1<Set<s80<x80>>> s;
    public tv1<w80> t;
    public tv1<s80<x50>> u;
    public tv1<Set<s80<x50>>> v;
    public tv1<r50> w;
    public tv1<p20> x;
    public tv1<s80<c.f.a.c.b.u.a.n>> y;
    public tv1<Set<s80<c.f.a.c.b.u.a.n>>> z;
    public tv1<f60> A;
    public tv1<uc0> B;
    public tv1<eh0> C;
    public tv1<s80<c.f.a.c.b.m.a>> D;
    public tv1<Set<s80<c.f.a.c.b.m.a>>> E;
    public tv1<i90> F;
    public tv1<String> G;
    public tv1<g40> H;
    public tv1<y10> I;
    public tv1<sa> J;
    public tv1<xa> K;
    public tv1<ya> L;
    public tv1<ie0> M;
    public tv1<dd0> N;
    public tv1<yc0> O;
    public tv1<ud0> P;
    public tv1<kc0> Q;
    public tv1<sc0> R;
    public tv1<md0> S;
    public tv1<mc0> T;
    public tv1<ig0> U;
    public tv1<eg0> V;
    public tv1<pg0> W;
    public tv1<ag0> X;
    public tv1<kg0> Y;
    public tv1<vi> Z;

    public gw(ew parent, l20 adModule, hd0 viewModule, ke0 extraModule) {
        super();
        // The parent component must be set before the providers that read from it are built.
        a0 = parent;
        b = pv1.a(0, 2).b(ew.l(a0)).b(ew.k(a0)).a();
        c = hv1.a(i50.a(b));
        d = q20.a(adModule);
        this.e = o20.a(adModule);
        f = jd0.a(viewModule);
        g = hv1.a(jy.a(ew.a(a0), d, this.e, ew.m(a0), f, dw.z(a0.f2)));
        h = h30.a(g, (tv1) d91.a());
        i = pv1.a(2, 2).a(ew.p(a0)).b(ew.o(a0)).b(ew.n(a0)).a(h).a();
        j = hv1.a(q50.a(i));
        k = e30.a(g, (tv1) d91.a());
        this.l = pv1.a(3, 2).a(ew.t(a0)).a(ew.s(a0)).b(ew.r(a0)).b(ew.q(a0)).a(k).a();
        this.m = hv1.a(m40.a(this.l));
        n = g30.a(g, (tv1) d91.a());
        o = pv1.a(3, 2).a(ew.x(a0)).a(ew.w(a0)).b(ew.v(a0)).b(ew.u(a0)).a(n).a();
        this.p = hv1.a(a50.a(o));
        q = hv1.a(a90.a(this.e, ew.m(a0)));
        r = f30.a(q, (tv1) d91.a());
        s = pv1.a(1, 1).b(ew.y(a0)).a(r).a();
        t = hv1.a(z80.a(s));
        u = j30.a(g, (tv1) d91.a());
        v = pv1.a(5, 3).a(ew.F(a0)).a(ew.E(a0)).a(ew.D(a0)).b(ew.C(a0)).b(ew.B(a0)).b(ew.A(a0)).a(ew.z(a0)).a(u).a();
        w = hv1.a(t50.a(v));
        x = hv1.a(t20.a(j));
        y = m30.a(a, x);
        z = pv1.a(1, 1).b(ew.G(a0)).a(y).a();
        A = hv1.a(i60.a(z));
        B = id0.a(viewModule);
        C = new ih0(B);
        D = new qe0(extraModule, C, dw.G(a0.f2));
        E = pv1.a(1, 1).b(ew.H(a0)).a(D).a();
        F = hv1.a(o90.a(E));
        G = n20.a(adModule);
        H = j40.a(this.e, G);
        I = i30.a(d, this.e, c, w, ew.I(a0), H);
        J = new me0(extraModule);
        K = new le0(extraModule);
        L = new ne0(extraModule);
        M = hv1.a(new he0(J, K, L, this.p, this.m, ew.c(a0), this.e, dw.q(a0.f2), ew.e(a0)));
        N = new je0(extraModule, M);
        O = hv1.a(new ad0(this.e));
        P = new oe0(extraModule);
        Q = jc0.a(B);
        R = hv1.a(rc0.a(Q));
        S = qd0.a(ew.c(a0), ew.g(a0), ew.e(a0), O, B, P, dw.G(a0.f2), (tv1) d91.a(), R);
        // T is a delegating provider whose target is set at the end, after its dependents exist.
        T = new iv1<>();
        // U through Y receive the tv1 T itself rather than its value, which is why T must exist
        // before them while its target is set only after them.
        U = hv1.a(lg0.a(G, T, B));
        V = hv1.a(jg0.a(G, T, B));
        W = hv1.a(og0.a(G, T, B));
        X = hv1.a(hg0.a(T, B));
        Y = hv1.a(mg0.a(ew.a(a0), B, S, T));
        Z = gd0.a(viewModule, ew.a(a0), ew.e(a0));
        // Sets T's target from I, N, S, O, U through Z, R and several parent values. This must
        // stay last because it needs U through Z, which were themselves built from T.
        iv1.a(T, hv1.a(pc0.a(I, dw.G(a0.f2), B, N, S, O, ew.d(a0), U, V, W, X, Y, Z, dw.z(a0.f2), dw.q(a0.f2), ew.a(a0),
                R)));
    }

    @Override
    public final b50 a() {
        return c.get();
    }

    @Override
    public final h50 b() {
        return j.get();
    }

    @Override
    public final k40 c() {
        return m.get();
    }

    @Override
    public final y40 d() {
        return p.get();
    }

    @Override
    public final w80 e() {
        return t.get();
    }

    @Override
    public final xt0 f() {
        // Reads m, p, j, w, A and F plus the parent's i(a0) value cast to x60, so each call
        // creates a new xt0 from the current values of seven sources.
        return new xt0(m.get(), p.get(), j.get(), w.get(), (x60) ew.i(a0).get(), A.get(), F.get());
    }

    @Override
    public final mc0 g() {
        return T.get();
    }

    /**
     * Ignores marker and delegates to the four-argument constructor, so both constructors build
     * the same graph.
     */
    public gw(ew parent, l20 adModule, hd0 viewModule, ke0 extraModule, cw marker) {
        this(parent, adModule, viewModule, extraModule);
    }
}
