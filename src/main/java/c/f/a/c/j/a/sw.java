/*
 * Builds a graph of tv1 providers in its constructor, drawing on a parent pw, the parent's dw
 * graph (w0.g2), an l20 module and a d00 module. It serves the results through the overridden
 * accessors. Most providers are wrapped with hv1.a, and sets of s80 listeners are put together
 * with pv1 builders from the parent's contributions and locally built ones. Some accessors read
 * one provider, while f(), h() and j() build a new object on each call from several providers. The
 * constructor must finish before any accessor runs, since every provider field starts out null.
 */
package c.f.a.c.j.a;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/** Component that wires the providers used for one ad load. */
public final class sw extends zz {
    public final pw w0;
    public final d00 b;
    public final ri0 a;
    public final l20 c;
    public final n30 d;
    public final l30 e;
    public final i40 f;


    public sw(pw parent, l20 adModule, d00 module) {
        // These module objects are built fresh for this component: a feeds q, d feeds Q, e feeds
        // r0 and f feeds q0.
        a = new ri0();
        w0 = parent;
        this.b = module;
        this.c = adModule;
        d = new n30();
        e = new l30();
        f = new i40();
        // Each assignment may read only fields set above it, so the order follows the
        // dependencies. For example, h from the l20 module must exist before i and j, and j before
        // k and l.
        this.g =
                hv1.a(bz.a(dw.e(w0.g2)));
        this.h =
                o20.a(c);
        this.i =
                hv1.a(gz.a(h));
        this.j =
                hv1.a(
                        yy.a(
                                h,
                                dw.q(w0.g2),
                                i,
                                a10.a()));
        this.k =
                hv1.a(
                        ty.a(
                                pw.x(w0),
                                j));
        this.l =
                hv1.a(
                        wy.a(
                                j,
                                g,
                                (tv1) a91.a()));
        this.m =
                hv1.a(
                        xy.a(
                                g,
                                k,
                                dw.G(w0.g2),
                                l,
                                dw.u(w0.g2)));
        this.n =
                hv1.a(
                        az.a(
                                m,
                                (tv1) d91.a(),
                                i));
        // o wraps the d00 module as a ts provider. It feeds the pi0 chain (p, then q) and later
        // the m10 provider C, so it must stay above both.
        this.o =
                new u00(b);
        this.p =
                oi0.a(o);
        this.q =
                qi0.a( a, p);
        // The two numbers given to pv1.a match the contributions that follow. The first counts the
        // .a calls, which add single s80 providers such as q, and the second counts the .b calls,
        // which add whole sets such as n. Here that is one single and three sets, and any change
        // to the chain must update both numbers.
        this.r =
                pv1.a(1, 3)
                        .b(
                                pw.z(w0))
                        .b(
                                pw.y(w0))
                        .b(n)
                        .a(q)
                        .a();
        this.s =
                hv1.a(
                        i50.a(r));
        this.t =
                q20.a(c);
        this.u =
                new h00(b);
        this.v =
                hv1.a(
                        jy.a(
                                pw.x(w0),
                                t,
                                h,
                                pw.A(w0),
                                u,
                                dw.z(w0.g2)));
        // v is the shared source for four listener providers (w, z, E and Y), each built together
        // with d91.a().
        this.w =
                h30.a(v, (tv1) d91.a());
        this.x =
                pv1.a(2, 2)
                        .a(
                                pw.D(w0))
                        .b(
                                pw.C(w0))
                        .b(
                                pw.B(w0))
                        .a(w)
                        .a();
        this.y =
                hv1.a(
                        q50.a(
                                x));
        this.z =
                e30.a(v, (tv1) d91.a());
        this.A =
                pv1.a(3, 2)
                        .a(
                                pw.H(w0))
                        .a(
                                pw.G(w0))
                        .b(
                                pw.F(w0))
                        .b(
                                pw.E(w0))
                        .a(z)
                        .a();
        this.B =
                hv1.a(m40.a(A));
        this.C =
                hv1.a(
                        new m10(
                                pw.x(w0),
                                o,
                                h,
                                dw.q(w0.g2)));
        this.D =
                new n00(b, C);
        this.E =
                g30.a(v, (tv1) d91.a());
        this.F =
                hv1.a(
                        zy.a(
                                m,
                                (tv1) d91.a(),
                                i));
        this.G =
                pv1.a(4, 3)
                        .a(
                                pw.L(w0))
                        .a(
                                pw.K(w0))
                        .b(
                                pw.J(w0))
                        .b(
                                pw.I(w0))
                        .a(D)
                        .a(E)
                        .b(F)
                        .a();
        this.H =
                hv1.a(
                        a50.a(
                                G));
        this.I =
                hv1.a(
                        a90.a(
                                h,
                                pw.A(w0)));
        this.J =
                f30.a(I, (tv1) d91.a());
        this.K =
                pv1.a(1, 1)
                        .b(
                                pw.M(w0))
                        .a(J)
                        .a();
        this.L =
                hv1.a(
                        z80.a(K));
        // This set has no local singles, so pv1.a(0, 1) takes only the parent's set from pw.N.
        this.M =
                pv1.a(0, 1)
                        .b(
                                pw.N(w0))
                        .a();
        this.N =
                hv1.a(
                        d60.a(
                                M));
        this.O =
                hv1.a(
                        o10.a(
                                h,
                                H,
                                N));
        this.P =
                hv1.a(
                        t20.a(y));
        this.Q =
                m30.a( d, P);
        this.R =
                pv1.a(1, 1)
                        .b(
                                pw.b(w0))
                        .a(Q)
                        .a();
        this.S =
                hv1.a(i60.a(R));
        this.T =
                pv1.a(0, 1)
                        .b(
                                pw.c(w0))
                        .a();
        this.U =
                hv1.a(
                        o90.a(T));
        this.V =
                new o00(b, O);
        this.W =
                new r00(b, C);
        this.X =
                new l00(
                        b,
                        pw.a(w0),
                        dw.q(w0.g2),
                        h,
                        pw.d(w0));
        this.Y =
                j30.a(
                        v, (tv1) d91.a());
        // The largest set has seven singles (v, u and t from the parent, pw.q, then W, X and Y)
        // and four sets (g, f and e from the parent, plus the local V).
        this.Z =
                pv1.a(7, 4)
                        .a(
                                pw.v(w0))
                        .a(
                                pw.u(w0))
                        .a(
                                pw.t(w0))
                        .b(
                                pw.g(w0))
                        .b(
                                pw.f(w0))
                        .b(
                                pw.e(w0))
                        .a(
                                pw.q(w0))
                        .b(V)
                        .a(W)
                        .a(X)
                        .a(Y)
                        .a();
        this.a0 =
                new i00(b, Z);
        this.b0 =
                n20.a(c);
        this.c0 =
                j40.a(h, b0);
        // d0 combines t, h, s, a0, a parent provider and c0. Since a0 wraps the Z listener set, s,
        // Z and c0 must all exist before this line.
        this.d0 =
                i30.a(
                        t,
                        h,
                        s,
                        a0,
                        pw.h(w0),
                        c0);
        this.e0 =
                new k00(b);
        this.f0 =
                new j00(b);
        // g0 starts as an empty iv1 placeholder because of a cycle: h0 needs g0, i0 needs h0, and
        // g0's target ev0 needs i0. The placeholder goes to h0 first and is filled through iv1.a
        // once i0 exists. Moving that iv1.a call above i0 would hand ev0 a null.
        this.g0 =
                new iv1<fv0>();
        this.h0 =
                new e00(
                        d0,
                        pw.a(w0),
                        e0,
                        u,
                        o,
                        f0,
                        pw.i(w0),
                        L,
                        g0,
                        dw.G(w0.g2));
        this.i0 =
                new m00(b, h0);
        iv1.a(
                g0,
                new ev0(
                        pw.a(w0),
                        pw.j(w0),
                        pw.d(w0),
                        i0));
        // j0 and V both come from O, but through different d00 wrappers (p00 and o00), and they
        // land in different listener sets.
        this.j0 =
                new p00(b, O);
        // In the k0, l0, m0 chain, l0 wraps a t10 around k0 and m0 adds the d91 dependency; m0 is
        // the only single contribution to o0.
        this.k0 =
                new t00(
                        b,
                        pw.x(w0),
                        pw.d(w0));
        this.l0 =
                hv1.a(
                        new t10(k0));
        this.m0 =
                new s00(
                        b, l0, (tv1) d91.a());
        this.n0 =
                hv1.a(
                        dz.a(
                                m,
                                (tv1) d91.a(),
                                i));
        this.o0 =
                pv1.a(1, 3)
                        .b(
                                pw.k(w0))
                        .b(j0)
                        .a(m0)
                        .b(n0)
                        .a();
        this.p0 =
                hv1.a(
                        t80.a(
                                pw.a(w0),
                                o0,
                                h));
        // q0 must come before r0 because r0 takes it, and both are later passed to v0.
        this.q0 =
                hv1.a(
                        l40.a(
                                f,
                                pw.a(w0),
                                dw.q(w0.g2),
                                h,
                                dw.f(w0.g2)));
        this.r0 =
                hv1.a(
                        k30.a(
                                e,
                                pw.a(w0),
                                q0));
        this.s0 =
                new v00(b, pw.l(w0));
        this.t0 =
                pv1.a(1, 1)
                        .b(
                                pw.m(w0))
                        .a(s0)
                        .a();
        this.u0 =
                hv1.a(u60.a(t0));
        // v0 is assembled last because it depends on thirteen providers set above, among them B,
        // y, S, p0, m, r0, s, q0 and u0.
        this.v0 =
                hv1.a(
                        li0.a(
                                B,
                                y,
                                pw.n(w0),
                                S,
                                pw.o(w0),
                                dw.G(w0.g2),
                                p0,
                                m,
                                r0,
                                s,
                                q0,
                                dw.z(w0.g2),
                                u0));
    }

    /**
     * The cw argument is not used; this overload delegates to the three-argument constructor.
     */
    public sw(pw parent, l20 adModule, d00 module, cw ignored) {
        this(parent, adModule, module);
    }

    /**
     * Each provider field below is assigned exactly once, by the constructor. Only the order of
     * those assignments matters, not the order in which the fields are declared.
     */
    public tv1<n9> g;
    public tv1<o72> j;

    public tv1<JSONObject> i;

    public tv1<r61> h;

    public tv1<qy> k;

    public tv1<my> l;

    public tv1<sy> m;

    public tv1<Set<s80<c50>>> n;

    public tv1<ts> o;

    public tv1<pi0> p;

    public tv1<s80<c50>> q;

    public tv1<Set<s80<c50>>> r;

    public tv1<b50> s;

    public tv1<z61> t;

    public tv1<View> u;

    public tv1<ky> v;

    public tv1<s80<p40>> w;

    public tv1<Set<s80<p40>>> x;

    public tv1<h50> y;

    public tv1<s80<bc2>> z;

    public tv1<Set<s80<bc2>>> A;

    public tv1<k40> B;

    public tv1<n10> C;

    public tv1<s80<z40>> D;

    public tv1<s80<z40>> E;

    public tv1<Set<s80<z40>>> F;

    public tv1<Set<s80<z40>>> G;

    public tv1<y40> H;

    public tv1<b90> I;

    public tv1<s80<x80>> J;

    public tv1<Set<s80<x80>>> K;

    public tv1<w80> L;

    public tv1<Set<s80<c60>>> M;

    public tv1<b60> N;

    public tv1<p10> O;

    public tv1<p20> P;

    public tv1<s80<c.f.a.c.b.u.a.n>> Q;

    public tv1<Set<s80<c.f.a.c.b.u.a.n>>> R;

    public tv1<f60> S;

    public tv1<Set<s80<c.f.a.c.b.m.a>>> T;

    public tv1<i90> U;

    public tv1<Set<s80<x50>>> V;

    public tv1<s80<x50>> W;

    public tv1<s80<x50>> X;

    public tv1<s80<x50>> Y;

    public tv1<Set<s80<x50>>> Z;

    public tv1<r50> a0;

    public tv1<String> b0;

    public tv1<g40> c0;

    public tv1<y10> d0;

    public tv1<q61> e0;

    public tv1<w10> f0;

    public tv1<fv0> g0;

    /**
     * This is a raw type and holds the e00 built from d0 and the other providers.
     */
    public tv1 h0;

    public tv1<a00> i0;

    public tv1<Set<s80<t72>>> j0;

    public tv1<vi> k0;

    public tv1<u10> l0;

    public tv1<s80<t72>> m0;

    public tv1<Set<s80<t72>>> n0;

    public tv1<Set<s80<t72>>> o0;

    public tv1<r80> p0;

    public tv1<ri> q0;

    public tv1<c.f.a.c.b.u.d> r0;

    public tv1<s80<y60>> s0;

    public tv1<Set<s80<y60>>> t0;

    public tv1<s60> u0;

    public tv1<xh0> v0;

    /**
     * Builds a fresh r50 on every call from eleven entries added to an nc1 builder sized 11. It
     * reads current values from parent and local providers instead of reusing the a0 provider, so
     * each call to f() or h() gets its own set.
     */
    private r50 k() {
        return i00.a(
                b,
                nc1.i(11)
                        .a((s80) pw.v(w0).get())
                        .a((s80) pw.u(w0).get())
                        .a((s80) pw.t(w0).get())
                        .a(pw.s(w0))
                        .a(y70.b(pw.r(w0)))
                        .a(p70.b(pw.r(w0)))
                        .a((s80) pw.q(w0).get())
                        .a(o00.a(b, O.get()))
                        .a(r00.a(b, C.get()))
                        .a(
                                l00.a(
                                        b,
                                        ((Context)pw.a(w0).get()),
                                        xv.a(dw.l(w0.g2)),
                                        o20.b(c),
                                        e40.b(pw.p(w0))))
                        .a(j30.a(v.get(), d91.b()))
                        .a());
    }

    /**
     * Returns the current value of s, the hv1-wrapped i50 built over the listener set r.
     */
    @Override
    public b50 a() {
        return s.get();
    }

    @Override
    public h50 b() {
        return y.get();
    }

    @Override
    public k40 c() {
        return B.get();
    }

    @Override
    public y40 d() {
        return H.get();
    }

    @Override
    public w80 e() {
        return L.get();
    }

    /**
     * Creates a new xt0 on every call. It combines provider values with a freshly built r50 from
     * k() and the parent's pw.o value cast to x60.
     */
    @Override
    public xt0 f() {
        return new xt0(
                B.get(),
                H.get(),
                y.get(),
                k(),
                (x60)pw.o(w0).get(),
                S.get(),
                U.get());
    }

    @Override
    public xh0 g() {
        return v0.get();
    }

    /**
     * Builds a whole new a00 chain on each call instead of reading i0. The chain uses a fresh y10
     * and g40 from the l20 module, a new r50 from k() and the d00-derived values, and ends in
     * m00.a.
     */
    @Override
    public a00 h() {
        return m00.a(
                b,
                e00.a(
                        new y10(
                                q20.b(c),
                                o20.b(c),
                                s.get(),
                                k(),
                                pw.r(w0).j(),
                                new g40(o20.b(c), n20.b(c))),
                        (Context)pw.a(w0).get(),
                        k00.a(b),
                        h00.a(b),
                        b.a(),
                        j00.a(b),
                        kb0.b(pw.w(w0)),
                        L.get(),
                        hv1.b(g0),
                        (Executor)dw.G(w0.g2).get()));
    }

    @Override
    public r80 i() {
        return p0.get();
    }

    /**
     * Builds a new eu0 on each call from five provider values through du0.a.
     */
    @Override
    public eu0 j() {
        return du0.a(
                B.get(), H.get(), L.get(), p0.get(), m.get());
    }
}
