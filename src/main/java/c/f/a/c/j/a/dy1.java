/*
 * Sends Binder transactions to a remote IBinder, using descriptor b as the interface token. A
 * caller takes a Parcel from a(), writes its arguments, then passes it with a transaction code to
 * b for a two-way call without a result, c for a one-way call, or a(int, Parcel) for a two-way
 * call that returns the reply. Each of these recycles the data Parcel, so it must not be reused
 * afterwards.
 */
package c.f.a.c.j.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class of a proxy to a remote Binder service.
 */
public class dy1 implements IInterface {
    public final IBinder a;
    public final String b;

    public dy1(IBinder remote, String descriptor) {
        this.a = remote;
        this.b = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }

    public final Parcel a() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    public final void b(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, /* flags= */ 0);
            // readException rethrows any exception the remote side wrote into the reply, so remote
            // failures surface here.
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    public final void c(int code, Parcel data) throws RemoteException {
        try {
            a.transact(code, data, /* reply= */ null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    public final Parcel a(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, /* flags= */ 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        // The caller now owns the reply and must recycle it.
        return reply;
    }
}
