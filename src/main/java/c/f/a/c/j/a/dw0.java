/*
 * Relays the outcome of an asynchronous operation to an rj callback. On success it casts the
 * result to ow0 and passes its a and b fields to c; on failure it reports a fixed message. A
 * RemoteException from either call is logged through ao.b and not rethrown.
 */
package c.f.a.c.j.a;

import android.os.RemoteException;

import androidx.annotation.Nullable;

public final class dw0 implements ge1 {

    public final rj a;

    public dw0(ew0 future, rj callback) {
        this.a = callback;
    }

    @Override
    public final void onSuccess(@Nullable Object obj) {
        ow0 server = (ow0) obj;
        try {
            this.a.c(server.a, server.b);
        } catch (RemoteException e) {
            ao.b("", e);
        }
    }

    @Override
    public final void a(Throwable th) {
        try {
            this.a.onError("Internal error.");
        } catch (RemoteException e) {
            ao.b("", e);
        }
    }
}
