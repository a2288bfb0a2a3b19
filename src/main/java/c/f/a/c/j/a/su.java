package c.f.a.c.j.a;

/** Forwards overlay lifecycle calls to a listener and then to {@link ts}. */
public final class su implements c.f.a.c.b.u.a.n {
    public ts a;
    public c.f.a.c.b.u.a.n b;

    public su(ts overlayController, c.f.a.c.b.u.a.n lifecycleListener) {
        a = overlayController;
        this.b = lifecycleListener;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    /**
     * The listener is told first, then the controller; J follows the same order.
     */
    @Override
    public void I() {
        b.I();
        a.D();
    }

    @Override
    public void J() {
        b.J();
        a.B();
    }
}
