// Stand-in for the ad SDK's remote callback: only the members this project calls.
package c.f.a.c.j.a;

import android.os.RemoteException;

public interface rj {
    void c(String first, String second) throws RemoteException;

    void onError(String message) throws RemoteException;
}
