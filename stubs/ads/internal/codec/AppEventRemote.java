// Stand-in for the ad SDK's remote app event listener.
package ads.internal.codec;

import android.os.RemoteException;

public interface AppEventRemote {
    void onAppEvent(String name, String info) throws RemoteException;
}
