/*
 * Declares a load call that can throw RemoteException and reports to a listener, plus a boolean
 * query.
 */
package c.f.a.c.j.a;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzug;

public interface sv0<AdT> {
    boolean a(zzug request, String data, wv0 options, uv0<? super AdT> listener) throws RemoteException;

    boolean C();
}
