/*
 * Builds and holds the object graph for one component. The constructor creates a provider (tv1)
 * for each dependency from the five modules passed in. The overridden jv methods then read a value
 * from one of those providers, build a value directly, or return a new sub-component that is
 * handed this instance. Most providers are wrapped in hv1.a, p uses uv1.a and v uses jv1.a, while
 * i, j, m, C, F, I, J, L, O and P stay unwrapped. Each public static method returns one field of a
 * given instance.
 */
package c.f.a.c.j.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class dw extends jv {
    public final mv b;
    public tv1<Executor> c;
    public tv1<ThreadFactory> d;
    public tv1<ScheduledExecutorService> e;
    public tv1<re1> f;
    public tv1<c.f.a.c.f.z.g> g;
    public tv1<rq0> h;
    public tv1<Context> i;
    public tv1<zzazb> j;
    public tv1<hp0<k71, nq0>> k;
    public tv1<wu0> l;
    public tv1<WeakReference<Context>> m;
    public tv1<String> n;
    public tv1<String> o;
    public tv1<eo> p;
    public tv1<fk0> q;
    public tv1<lk0> r;
    public tv1<bl0> s;
    public tv1<yi> t;
    public tv1<gx> u;
    public tv1<jv> v;
    public tv1<ew0> w;
    public tv1 x;
    public tv1<ik> y;
    public tv1<u71> z;
    public tv1<nk0> A;
    public tv1<re1> B;
    public tv1 C;
    public tv1<iy0<f11>> D;
    public tv1<wn1> E;
    public tv1<hy0> F;
    public tv1<iy0<ey0>> G;
    public tv1<p61> H;
    public tv1<xx> I;
    public tv1<cg> J;
    public tv1<HashMap<String, vn0>> K;
    public tv1<c.f.a.c.b.u.b> L;
    public tv1<hp0<k71, oq0>> M;
    public tv1<i9> N;
    public tv1<ti> O;
    public tv1<l60> P;
    public tv1<f81> Q;
    public tv1<v81> R;
    public tv1<c.f.a.c.i.l> S;

    /**
     * Accessor letters do not follow field letters: A returns t, a returns e, and l returns the
     * module b, which is the only accessor result that is not a provider.
     */
    public static tv1 A(dw component) {
        return component.t;
    }

    public static tv1 B(dw component) {
        return component.h;
    }

    public static tv1 C(dw component) {
        return component.l;
    }

    public static tv1 D(dw component) {
        return component.G;
    }

    public static tv1 E(dw component) {
        return component.f;
    }

    public static tv1 F(dw component) {
        return component.s;
    }

    public static tv1 G(dw component) {
        return component.c;
    }

    public static tv1 H(dw component) {
        return component.I;
    }

    public static tv1 I(dw component) {
        return component.J;
    }

    public static tv1 J(dw component) {
        return component.K;
    }

    public static tv1 p(dw component) {
        return component.z;
    }

    public static tv1 q(dw component) {
        return component.j;
    }

    public static tv1 r(dw component) {
        return component.q;
    }

    public static tv1 s(dw component) {
        return component.A;
    }

    public static tv1 t(dw component) {
        return component.v;
    }

    public static tv1 u(dw component) {
        return component.g;
    }

    public static tv1 v(dw component) {
        return component.B;
    }

    public static tv1 w(dw component) {
        return component.n;
    }

    public static tv1 x(dw component) {
        return component.D;
    }

    public static tv1 y(dw component) {
        return component.y;
    }

    public static tv1 z(dw component) {
        return component.E;
    }

    public static tv1 b(dw component) {
        return component.p;
    }

    public static tv1 c(dw component) {
        return component.L;
    }

    public static tv1 d(dw component) {
        return component.M;
    }

    public static tv1 e(dw component) {
        return component.N;
    }

    public static tv1 f(dw component) {
        return component.O;
    }

    public static tv1 g(dw component) {
        return component.P;
    }

    public static tv1 h(dw component) {
        return component.Q;
    }

    public static tv1 i(dw component) {
        return component.R;
    }

    public static tv1 j(dw component) {
        return component.S;
    }

    public static tv1 k(dw component) {
        return component.k;
    }

    public static mv l(dw component) {
        return component.b;
    }

    public static tv1 m(dw component) {
        return component.x;
    }

    public static tv1 n(dw component) {
        return component.i;
    }

    public static tv1 o(dw component) {
        return component.H;
    }

    public static tv1 a(dw component) {
        return component.e;
    }

    /**
     * Assignment order matters: each provider is built from fields assigned above it, so moving a
     * line below its first use passes null. For example, k reads h, and s reads c, i, m, h, e, r
     * and j.
     */
    public dw(mv module, dx adModule, ha1 signalModule, kx settingsModule, o71 utilModule) {
        this.b = module;
        this.c = hv1.a(y81.a());
        this.d = hv1.a(h91.a());
        // e is built from d, so d has to be assigned first; e later feeds s and P and also backs
        // the b() method.
        this.e = hv1.a(new e91(this.d));
        this.f = hv1.a(b91.a());
        this.g = hv1.a(new r71(utilModule));
        this.h = hv1.a(pq0.a());
        this.i = new pv(module);
        this.j = new xv(module);
        this.k = hv1.a(new tv(module, this.h));
        this.l = hv1.a(new av0((tv1) d91.a()));
        this.m = new ov(module);
        this.n = hv1.a(new vv(module));
        this.o = hv1.a(new uv(module));
        // The only provider wrapped with uv1.a; it is built from o and used only by q.
        this.p = uv1.a(new qx(this.o));
        this.q = hv1.a(new hk0((tv1) d91.a(), this.p, this.i));
        this.r = hv1.a(new jk0(this.n, this.q));
        this.s = hv1.a(new ol0(this.c, this.i, this.m, (tv1) d91.a(), this.h, this.e, this.r, this.j));
        this.t = hv1.a(new yx(settingsModule));
        // u, returned by g(), is built from seven providers that are all assigned above it,
        // including s and t.
        this.u = hv1.a(new lx(this.i, this.j, this.h, this.k, this.l, this.s, this.t));
        // v captures this while the constructor is still running, so anything that reads fields
        // through it before construction finishes sees null for every field assigned after this
        // line.
        this.v = jv1.a(this);
        this.w = hv1.a(new gw0(this.v));
        this.x = hv1.a(new i21(this.i));
        this.y = hv1.a(new nv(module));
        this.z = hv1.a(new z71(this.i, this.j, this.y));
        this.A = hv1.a(new mk0(this.g));
        this.B = hv1.a(c91.a());
        // C and F stay unwrapped, and each is combined with g into the wrapped D and G.
        this.C = new k11(d91.a(), this.i);
        this.D = hv1.a(new ny0(this.C, this.g));
        this.E = hv1.a(new rv(module));
        this.F = new jy0(d91.a(), this.i);
        this.G = hv1.a(new ky0(this.F, this.g));
        this.H = hv1.a(new my0(this.g));
        this.I = new sv(module, this.v);
        this.J = new yv(this.i);
        this.K = hv1.a(zv.a());
        this.L = new fx(adModule);
        this.M = hv1.a(new qv(module, this.h));
        this.N = hv1.a(new la1(signalModule, this.i, this.j));
        this.O = new hx(adModule);
        this.P = new xz(this.e, this.g);
        this.Q = hv1.a(h81.a());
        this.R = hv1.a(u81.a());
        this.S = hv1.a(new ox(this.i));
    }

    /**
     * a() and b() return the current values of providers c and e on every call.
     */
    @Override
    public final Executor a() {
        return this.c.get();
    }

    @Override
    public final ScheduledExecutorService b() {
        return this.e.get();
    }

    /**
     * Unlike a(), this reads no field and returns whatever d91.b() gives.
     */
    @Override
    public final Executor c() {
        return d91.b();
    }

    @Override
    public final re1 d() {
        return this.f.get();
    }

    /**
     * Builds a new l60 on every call through xz.a from the current values of e and g, rather than
     * reading the P provider built from those same two.
     */
    @Override
    public final l60 e() {
        return xz.a(this.e.get(), this.g.get());
    }

    @Override
    public final rq0 f() {
        return this.h.get();
    }

    @Override
    public final gx g() {
        return this.u.get();
    }

    /**
     * h through o each create a new sub-component on every call, passing this component and null.
     */
    @Override
    public final w00 h() {
        return new qw(this, null);
    }

    @Override
    public final oz i() {
        return new iw(this, null);
    }

    @Override
    public final z31 j() {
        return new ow(this, null);
    }

    @Override
    public final sa0 k() {
        return new tw(this, null);
    }

    @Override
    public final mb0 l() {
        return new fw(this, null);
    }

    @Override
    public final ph0 m() {
        return new ax(this, null);
    }

    @Override
    public final i61 n() {
        return new yw(this, null);
    }

    @Override
    public final bw0 o() {
        return new bx(this, null);
    }

    @Override
    public final u11 a(y21 config) {
        // qv1.a is applied to config before the sub-component is built, and its return value is
        // ignored.
        qv1.a(config);
        return new jw(this, config, null);
    }

    /**
     * Forwards the five module arguments to the main constructor and discards cw.
     */
    public dw(mv module, dx adModule, ha1 signalModule, kx settingsModule, o71 utilModule, cw marker) {
        this(module, adModule, signalModule, settingsModule, utilModule);
    }
}
