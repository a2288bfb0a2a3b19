/*
 * Binder interface delivering a RemotePayload; calls may throw RemoteException.
 */
package ads.internal.codec;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
    void notifyCallback(RemotePayload data) throws RemoteException;
}
