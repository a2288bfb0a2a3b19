/*
 * Wires a graph of tv1 values for one ad-loading scope and exposes parts of it. The constructor
 * stores six of its arguments, then fills every tv1 field in dependency order. Each field is built
 * by a static factory from earlier fields, from constructor arguments, or from values the parent
 * dw hands out through its static accessors on X1. The instance a() reads many of those fields
 * with get() to assemble an r20<t90>, b() returns E0's value, and the static one-method accessors
 * let other classes reach single fields. All of these read fields the constructor assigns, so they
 * need a fully constructed ww.
 */
package c.f.a.c.j.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzaqk;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Overrides a(), b() and a(l20, u90) inherited through pa0. Fields a to f keep constructor
 * arguments for later use: a, b, c and d feed a() and c(), e is passed straight into a(), and f is
 * returned by the static a(ww).
 */
public final class ww extends pa0 {
  public final dw X1;
  public final u20 a;
  public final pk0 b;
  public final x30 c;
  public final y71 d;
  public final z61 e;
  public final j70 f;
  public tv1<String> g;
  public tv1<w71> h;
  public tv1<Context> i;
  public tv1<tk> j;
  public tv1<s71> k;
  public tv1<s80<q40>> l;
  public tv1<String> m;
  public tv1<String> n;
  public tv1<oa2> o;
  public tv1<a51> p;
  public tv1<fj0> q;
  public tv1<s80<q40>> r;
  public tv1<ck0> s;
  public tv1<tj0> t;
  public tv1<s80<q40>> u;
  public tv1<zk0> v;
  public tv1<Set<s80<q40>>> w;
  public tv1<Set<s80<q40>>> x;
  public tv1<rj0> y;
  public tv1<rj0> z;
  public tv1<Map<x91, rj0>> A;
  public tv1<pj0> B;
  public tv1<Set<s80<ga1>>> C;
  public tv1 D;
  public tv1<ek0> E;
  public tv1<s80<ga1>> F;
  public tv1<Set<s80<ga1>>> G;
  public tv1<no0> H;
  public tv1<qo0> I;
  public tv1<s80<ga1>> J;
  public tv1<Set<s80<ga1>>> K;
  public tv1 L;
  public tv1<aa1> M;
  public tv1<a71> N;
  public tv1<hk> O;
  public tv1<d30> P;
  public tv1<String> Q;
  public tv1<sx0> R;
  public tv1<ex0> S;
  public tv1<uw0> T;
  public tv1<Set<String>> U;
  public tv1<rz0> V;
  public tv1<Context> W;
  public tv1<vy0> X;
  public tv1 Y;
  public tv1<Bundle> Z;
  public tv1<a01> a0;
  public tv1<py0> b0;
  public tv1<ApplicationInfo> c0;
  public tv1<PackageInfo> d0;
  public tv1<yz0> e0;
  public tv1<f01> f0;
  public tv1<x01> g0;
  public tv1<jx0> h0;
  public tv1<dy0> i0;
  public tv1<se1<String>> j0;
  public tv1<xw0> k0;
  public tv1<s01> l0;
  public tv1<m11> m0;
  public tv1<ez0> n0;
  public tv1<o01> o0;
  public tv1<az0> p0;
  public tv1<iz0> q0;
  public tv1<ox0> r0;
  public tv1<tu0> s0;
  public tv1<j01> t0;
  public tv1<wx0> u0;
  public tv1<Set<c11<? extends y01<Bundle>>>> v0;
  public tv1<b11<Bundle>> w0;
  public tv1<se1<Bundle>> x0;
  public tv1<fo0> y0;
  public tv1<ho0> z0;
  public tv1<so0> A0;
  public tv1<lo0> B0;
  public tv1<s80<q40>> C0;
  public tv1<Set<s80<q40>>> D0;
  public tv1<o40> E0;
  public tv1<s80<t60>> F0;
  public tv1<yk> G0;
  public tv1<p30> H0;
  public tv1<s80<t60>> I0;
  public tv1<s80<t60>> J0;
  public tv1 K0;
  public tv1<s80<t60>> L0;
  public tv1<jn0> M0;
  public tv1<se1<String>> N0;
  public tv1<se1<zzaqk>> O0;
  public tv1<cy> P0;
  public tv1<hs0> Q0;
  public tv1<y61> R0;
  public tv1<ka1> S0;
  public tv1<pa0> T0;
  public tv1<cr0> U0;
  public tv1<rt0> V0;
  public tv1<dp0<t90>> W0;
  public tv1<br0> X0;
  public tv1<ut0<t90, k71, oq0>> Y0;
  public tv1<l60> Z0;
  public tv1<vh0> a1;
  public tv1<tq0> b1;
  public tv1<m> c1;
  public tv1<qu0> d1;
  public tv1<fu0<t90>> e1;
  public tv1<dq0> f1;
  public tv1<x30.a_2> g1;
  public tv1<mu0> h1;
  public tv1<j70> i1;
  public tv1<ds0> j1;
  public tv1<Map<String, dp0<t90>>> k1;
  public tv1<z10<t90>> l1;
  public tv1<s80<f70>> m1;
  public tv1<Set<s80<f70>>> n1;
  public tv1<c70> o1;
  public tv1<Set<s80<c50>>> p1;
  public tv1<Set<s80<c50>>> q1;
  public tv1<s80<p40>> r1;
  public tv1<Set<s80<p40>>> s1;
  public tv1<Set<s80<p40>>> t1;
  public tv1<j80> u1;
  public tv1<s80<p40>> v1;
  public tv1<s80<z40>> w1;
  public tv1<s80<z40>> x1;
  public tv1<Set<s80<z40>>> y1;
  public tv1<Set<s80<z40>>> z1;
  public tv1<s80<bc2>> A1;
  public tv1<s80<bc2>> B1;
  public tv1<Set<s80<bc2>>> C1;
  public tv1<Set<s80<bc2>>> D1;
  public tv1<Set<s80<x80>>> E1;
  public tv1<s80<x50>> F1;
  public tv1<s80<x50>> G1;
  public tv1<s80<x50>> H1;
  public tv1<Set<s80<x50>>> I1;
  public tv1<Set<s80<x50>>> J1;
  public tv1<Set<s80<x50>>> K1;
  public tv1<s80<x50>> L1;
  public tv1<Set<s80<c.f.a.c.b.p.a>>> M1;
  public tv1<Set<s80<c.f.a.c.b.p.a>>> N1;
  public tv1<Set<s80<c.f.a.c.b.p.a>>> O1;
  public tv1<x60> P1;
  public tv1<Set<s80<c.f.a.c.b.u.a.n>>> Q1;
  public tv1<Set<s80<c.f.a.c.b.m.a>>> R1;
  public tv1<Set<s80<c.f.a.c.b.x.a>>> S1;
  public tv1<Set<s80<c.f.a.c.b.x.a>>> T1;
  public tv1<w50> U1;
  public tv1<Set<s80<t72>>> V1;
  public tv1<Set<s80<y60>>> W1;

  /**
   * Assignment order matters here: each tv1 is built from fields assigned above it, and a field
   * not yet assigned is still null when read, so moving a line above the fields it uses would pass
   * null into its factory.
   */
  public ww(
      dw parent,
      u20 module,
      q71 loaderSource,
      r30 signalSource,
      pk0 adConfig,
      j70 config,
      x30 requestModule,
      y71 mediationModule,
      mu0 adTypeSource,
      z61 eventListener,
      a51 adType) {
    super();
    X1 = parent;
    this.a = module;
    this.b = adConfig;
    this.c = requestModule;
    this.d = mediationModule;
    this.e = eventListener;
    this.f = config;
    // g comes from requestModule; h combines mediationModule, the parent's dw.p value and g; i, j
    // and later G0 are all derived from h, so these lines must stay ahead of every use of i, j and
    // G0.
    g = b40.a(requestModule);
    h = hv1.a(a81.a(mediationModule, dw.p(X1), g));
    i = d81.a(mediationModule, h);
    j = c81.a(mediationModule, h);
    k = hv1.a(v71.a(i, j));
    l = t71.a(loaderSource, k);
    m = fm0.a(i);
    n = hv1.a(dj0.a());
    o = hv1.a(si0.a(dw.n(X1), m, dw.q(X1), ua0.a(), n));
    // p wraps the adType argument through jv1.b and is shared by q and g0.
    p = jv1.b(adType);
    this.q = hv1.a(ij0.a(o, p));
    this.r = hv1.a(ui0.a(this.q, (tv1) d91.a()));
    s = hv1.a(bk0.a(dw.r(X1)));
    t = hv1.a(wj0.a(s, dw.r(X1)));
    u = hv1.a(yj0.a(t, (tv1) d91.a()));
    v = hv1.a(yk0.a(dw.s(X1), dw.t(X1)));
    w = rk0.a(adConfig, v, (tv1) d91.a());
    x = t70.a(config);
    y = hv1.a(bj0.a());
    z = hv1.a(aj0.a());
    // Two-entry map keyed by x91.SIGNALS and x91.RENDERER; the 2 passed to mv1.a equals the entry
    // count, as the 6 does for k1 below.
    A = mv1.a(2).a(x91.SIGNALS, y).a(x91.RENDERER, z).a();
    B = uj0.a(o, A);
    C = hv1.a(cj0.a((tv1) d91.a(), B));
    // In each pv1.a(n, m) list in this constructor, n equals the number of .a entries and m the
    // number of .b entries; for K below that is F and J against C and G, giving (2, 2). Keep both
    // numbers in step when changing a list.
    D = pv1.a(1, 0).a(zj0.a()).a();
    E = hv1.a(gk0.a(s, D, dw.u(X1)));
    F = hv1.a(ak0.a(E, (tv1) d91.a()));
    G = wk0.a(adConfig, v, (tv1) d91.a());
    H = hv1.a(ro0.a());
    I = to0.a(H);
    J = hv1.a(go0.a(I, (tv1) d91.a()));
    K = pv1.a(2, 2).b(C).a(F).b(G).a(J).a();
    L = ia1.a(K);
    // M joins a value from d91, the parent's dw.a value and L; it is reused by x0, N0, O0, the
    // renderers W0, Y0 and e1, and twice by a().
    M = hv1.a(fa1.a(d91.a(), dw.a(X1), L));
    N = e40.a(requestModule);
    O = hv1.a(a30.a(dw.u(X1), j, N));
    P = hv1.a(c30.a(dw.u(X1), O));
    // Q depends on P, which in turn depends on O; P is also the input for r1, w1, A1, F1 and for
    // the b30 entry in a().
    Q = c40.a(requestModule, P);
    R = ux0.a(Q, dw.w(X1), P, k, N);
    S = gx0.a(dw.x(X1), N, i, dw.y(X1));
    T = yw0.a(N);
    // One-entry set, shared by V and Y.
    U = pv1.a(1, 0).a(ta0.a()).a();
    V = tz0.a(dw.v(X1), i, U);
    W = hv1.a(a40.a(requestModule, i));
    X = xy0.a(W, d91.a());
    Y = hx0.a(U);
    Z = d40.a(requestModule);
    a0 = c01.a(d91.a(), Z);
    b0 = ty0.a(i, d91.a());
    c0 = em0.a(W);
    d0 = hv1.a(gm0.a(W, c0));
    e0 = xz0.a(c0, d0);
    f0 = h01.a(dw.n(X1), g);
    g0 = z01.a(p);
    h0 = lx0.a(d91.a(), N);
    i0 = fy0.a(d91.a(), i);
    j0 = hv1.a(zl0.a(dw.z(X1), i, d91.a()));
    k0 = cx0.a(j0, (tv1) d91.a());
    l0 = u01.a(d91.a(), i, dw.q(X1));
    m0 = o11.a(d91.a(), i);
    n0 = gz0.a(d91.a());
    o0 = q01.a(dw.A(X1), d91.a(), i);
    p0 = cz0.a(d91.a());
    q0 = kz0.a(d91.a(), dw.o(X1));
    r0 = px0.a((tv1) d91.a(), dw.y(X1));
    s0 = hv1.a(xu0.a(dw.B(X1)));
    t0 = m01.a(d91.a(), dw.a(X1), ta0.a(), dw.C(X1), W, N, s0);
    u0 = by0.a(i, dw.a(X1), (tv1) d91.a());
    // Twenty-five entries, hence pv1.a(25, 0): twenty-three built in this constructor and two,
    // dw.x and dw.D, taken straight from the parent.
    v0 = pv1.a(25, 0).a(R).a(S).a(T).a(V).a(X).a(Y).a(a0).a(b0).a(e0).a(f0).a(g0).a(h0).a(i0).a(k0).a(l0)
        .a(dw.x(X1)).a(m0).a(dw.D(X1)).a(n0).a(o0).a(p0).a(q0).a(r0).a(t0).a(u0).a();
    // The double cast through raw tv1 lets d91.a() be passed where tv1<Executor> is expected.
    w0 = g11.a((tv1<Executor>) (tv1) d91.a(), v0);
    x0 = hv1.a(am0.a(M, w0));
    y0 = io0.a(i);
    z0 = mo0.a(y0, dw.E(X1));
    A0 = xo0.a(i, x0, H, z0);
    B0 = hv1.a(po0.a(A0));
    C0 = hv1.a(eo0.a(B0, (tv1) d91.a()));
    // D0 mixes the single values l, r, u and C0 with the sets w and x, counted as (4, 2); E0,
    // built from it, is what b() returns and what a() reads.
    D0 = pv1.a(4, 2).a(l).a(this.r).a(u).b(w).b(x).a(C0).a();
    E0 = hv1.a(n70.a(config, D0));
    F0 = hv1.a(yi0.a(this.q, (tv1) d91.a()));
    G0 = b81.a(mediationModule, h);
    H0 = hv1.a(o30.a(i, N, dw.q(X1), G0, dw.F(X1)));
    I0 = hv1.a(q30.a(signalSource, H0));
    J0 = hv1.a(vj0.a(t, (tv1) d91.a()));
    K0 = fn0.a(i, dw.A(X1));
    L0 = hv1.a(bm0.a(K0, (tv1) d91.a()));
    M0 = ao0.a(dw.n(X1), dw.G(X1), bw.a(), dw.H(X1), dw.I(X1), dw.J(X1));
    N0 = hv1.a(cm0.a(M, W));
    O0 = hv1.a(xl0.a(M, x0, dw.q(X1), c0, m, dm0.a(), d0, N0, G0, n));
    P0 = hv1.a(by.a(G0));
    Q0 = hv1.a(g80.a(config, dw.u(X1)));
    R0 = f40.a(requestModule);
    S0 = hv1.a(ma1.a((tv1) d91.a(), dw.b(X1), Q0, dw.q(X1), Q, dw.w(X1), W, R0, dw.u(X1), dw.z(X1)));
    // T0 holds this component itself and is handed to U0, X0, b1, d1 and f1, so those objects
    // receive a reference to the ww under construction.
    T0 = jv1.a(this);
    U0 = new gr0(W, T0);
    V0 = qt0.a(s0);
    W0 = new wa0(M, dw.v(X1), U0, V0);
    X0 = new dr0(W, dw.q(X1), T0, (tv1) d91.a());
    Y0 = yt0.a(M, dw.v(X1), dw.d(X1), X0);
    Z0 = w30.a(dw.g(X1));
    // a1 is read only by b1, the FirstPartyRenderer entry of k1.
    this.a1 = hv1.a(ki0.a(px.a(), W, N, dw.z(X1), dw.q(X1), dw.c(X1), o, Z0, q90.a()));
    b1 = new yq0(W, dw.q(X1), N, dw.G(X1), T0, this.a1);
    this.c1 = lu0.a(adTypeSource);
    this.d1 = new vu0(W, T0);
    e1 = new ju0<>(M, dw.v(X1), this.c1, this.d1);
    f1 = new iq0(W, dw.G(X1), T0, dw.o(X1));
    this.g1 = h40.a(requestModule);
    this.h1 = ou0.a(adTypeSource);
    this.i1 = c80.a(config);
    // j1, the RecursiveRenderer entry, combines the parent's dw.t value with g1, h1 and i1, taken
    // from requestModule, adTypeSource and config.
    j1 = new gs0(dw.t(X1), this.g1, this.h1, this.i1);
    // Renderers looked up by their registered name
    k1 = mv1.a(6).a("RtbRendererInterstitial", W0)
        .a("ThirdPartyRenderer", Y0).a("FirstPartyRenderer", b1).a("CustomRenderer", e1)
        .a("CustomTabsRenderer", f1).a("RecursiveRenderer", j1).a();
    // l1 wraps the name-keyed map k1 and is read in a() through os0.a.
    l1 = hv1.a(c20.a(k1));
    m1 = hv1.a(wi0.a(this.q, (tv1) d91.a()));
    n1 = pv1.a(1, 0).a(m1).a();
    o1 = hv1.a(g70.a(n1));
    p1 = qk0.a(adConfig, v, (tv1) d91.a());
    q1 = m70.a(config);
    r1 = w20.a(module, P);
    s1 = ok0.a(adConfig, v, (tv1) d91.a());
    t1 = u70.a(config);
    this.u1 = hv1.a(m80.a());
    v1 = new ra0(this.u1);
    w1 = z20.a(module, P);
    x1 = hv1.a(xi0.a(this.q, (tv1) d91.a()));
    y1 = xk0.a(adConfig, v, (tv1) d91.a());
    z1 = v70.a(config);
    A1 = x20.a(module, P);
    B1 = hv1.a(vi0.a(this.q, (tv1) d91.a()));
    C1 = uk0.a(adConfig, v, (tv1) d91.a());
    D1 = q70.a(config);
    E1 = e80.a(config);
    F1 = hv1.a(y20.a(module, P));
    G1 = hv1.a(zi0.a(this.q, (tv1) d91.a()));
    H1 = hv1.a(xj0.a(t, (tv1) d91.a()));
    I1 = tk0.a(adConfig, v, (tv1) d91.a());
    J1 = y70.a(config);
    K1 = p70.a(config);
    L1 = hv1.a(do0.a(B0, (tv1) d91.a()));
    M1 = vk0.a(adConfig, v, (tv1) d91.a());
    N1 = z70.a(config);
    // O1 merges two sets, M1 from adConfig and N1 from config, as the input for P1.
    O1 = pv1.a(0, 2).b(M1).b(N1).a();
    P1 = hv1.a(z60.a(O1));
    Q1 = o70.a(config);
    R1 = f80.a(config);
    S1 = w70.a(config);
    T1 = pv1.a(0, 1).b(S1).a();
    U1 = hv1.a(y50.a(T1));
    V1 = b80.a(config);
    W1 = r70.a(config);
  }

  /**
   * Each static one-letter accessor returns one field of the given component without calling
   * get(), so callers receive the tv1 itself.
   */
  public static tv1 A(ww component) {
    return component.W;
  }

  public static tv1 B(ww component) {
    return component.L1;
  }

  public static tv1 C(ww component) {
    return component.K1;
  }

  public static tv1 D(ww component) {
    return component.J1;
  }

  public static tv1 E(ww component) {
    return component.I1;
  }

  public static tv1 F(ww component) {
    return component.H1;
  }

  public static tv1 G(ww component) {
    return component.G1;
  }

  /**
   * Rebuilds a yk from mediationModule and h's current value on every call; a() calls it twice, so
   * storeSetting and contentVerticalOptedOutSetting each get the result of a separate call.
   */
  private final yk c() {
    return b81.a(d, h.get());
  }

  public static tv1 d(ww component) {
    return component.R1;
  }

  public static tv1 e(ww component) {
    return component.V1;
  }

  public static tv1 f(ww component) {
    return component.W1;
  }

  public static tv1 g(ww component) {
    return component.U1;
  }

  public static tv1 h(ww component) {
    return component.P1;
  }

  public static tv1 i(ww component) {
    return component.i;
  }

  public static tv1 j(ww component) {
    return component.q1;
  }

  public static tv1 k(ww component) {
    return component.p1;
  }

  public static tv1 l(ww component) {
    return component.S0;
  }

  public static tv1 m(ww component) {
    return component.z1;
  }

  public static tv1 n(ww component) {
    return component.y1;
  }

  public static tv1 o(ww component) {
    return component.x1;
  }

  public static tv1 p(ww component) {
    return component.w1;
  }

  public static tv1 q(ww component) {
    return component.N;
  }

  public static tv1 r(ww component) {
    return component.v1;
  }

  public static tv1 s(ww component) {
    return component.t1;
  }

  public static tv1 t(ww component) {
    return component.s1;
  }

  public static tv1 u(ww component) {
    return component.r1;
  }

  public static tv1 v(ww component) {
    return component.D1;
  }

  public static tv1 w(ww component) {
    return component.C1;
  }

  public static tv1 x(ww component) {
    return component.B1;
  }

  public static tv1 y(ww component) {
    return component.A1;
  }

  public static tv1 z(ww component) {
    return component.E1;
  }

  /**
   * Builds the result from values read with get() at call time, among them P, F0, I0, J0, v, L0,
   * W, H, M, Q0, E0, S0, l1 and o1. O0 is passed unread and M0 only wrapped by hv1.b. The
   * six-entry nc1 list feeds o60, and ay receives five string names, each paired with a handler.
   */
  @Override
  public final r20<t90> a() {
    return v20.a(om0.a(new o60(nc1.i(6).a(b30.a(a, P.get()))
            .a(F0.get()).a(I0.get()).a(J0.get()).a(sk0.a(b, v.get(), d91.b()))
            .a(L0.get()).a()), e40.b(c), new ql0(f91.a(), d91.b(), im0.a(W.get()), hv1.b(M0)),
            d91.b(), (ScheduledExecutorService) dw.a(X1).get(), H.get()),
        new rm0(d81.a(d, h.get()), xv.a(dw.l(X1)), e40.b(c), d91.b()), O0, e40.b(c), M.get(),
        new ay(jc1.a("setCookie", new gy(W.get()), "setRenderInBrowser", new dy((p61) dw.o(X1).get()),
            "storeSetting", new fy(c()), "contentUrlOptedOutSetting", P0.get(), "contentVerticalOptedOutSetting",
            new ey(c()))),
        os0.a(M.get(), Q0.get(), E0.get(), S0.get(), l1.get(), d91.b(),
            (ScheduledExecutorService) dw.a(X1).get()), o1.get(), e,
        new hn0(d91.b(), new an0(pv.a(dw.l(X1))), hv1.b(M0)));
  }

  /**
   * Returns E0's value, the same one a() passes into os0.a.
   */
  @Override
  public final o40 b() {
    return E0.get();
  }

  public static tv1 b(ww component) {
    return component.F1;
  }

  public static tv1 c(ww component) {
    return component.Q1;
  }

  /**
   * Passes adModule and component through qv1.a, then constructs vw from this ww, the two
   * arguments and a null last argument.
   */
  @Override
  public final v90 a(l20 adModule, u90 component) {
    qv1.a(adModule);
    qv1.a(component);
    return new vw(this, adModule, component, null);
  }

  /**
   * Returns the config argument stored in f, which also seeded x, q1, t1 and several other sets in
   * the constructor.
   */
  public static j70 a(ww component) {
    return component.f;
  }

  /**
   * Accepts a trailing cw and forwards the other eleven arguments unchanged to the main
   * constructor.
   */
  public ww(
      dw parent,
      u20 module,
      q71 loaderSource,
      r30 signalSource,
      pk0 adConfig,
      j70 config,
      x30 requestModule,
      y71 mediationModule,
      mu0 adTypeSource,
      z61 eventListener,
      a51 adType,
      cw marker) {
    this(parent, module, loaderSource, signalSource, adConfig, config, requestModule, mediationModule, adTypeSource,
        eventListener, adType);
  }
}
