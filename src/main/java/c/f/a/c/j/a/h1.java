/*
 * Adapts i2 to the c.f.a.c.b.q.f.a interface by forwarding each call to it, and logs any
 * RemoteException through ao.b instead of throwing it.
 */
package c.f.a.c.j.a;

import android.os.RemoteException;
import android.view.View;

public final class h1 implements c.f.a.c.b.q.f.a {
    public final i2 a;

    public h1(i2 delegate) {
        this.a = delegate;
        try {
            // Runs once during construction, and if it fails the error is only logged and the
            // object is still built.
            delegate.g1();
        } catch (RemoteException remoteException) {
            ao.b("", remoteException);
        }
    }

    @Override
    public final void a(View view) {
        try {
            a.p(c.f.a.c.g.f.a(view));
        } catch (RemoteException remoteException) {
            ao.b("", remoteException);
        }
    }

    @Override
    public final boolean start() {
        try {
            return a.t1();
        } catch (RemoteException remoteException) {
            ao.b("", remoteException);
            // A failed remote call reports false, the same as a negative answer.
            return false;
        }
    }
}
