// Stand-in for the ad SDK's mediation ad listener binder interface.
package ads.internal.codec;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzasd;
import com.vendor.android.client.wrapper.ObjectWrapper;

public interface AdListenerRemote {
    void onAdClosed(ObjectWrapper wrapper) throws RemoteException;

    void onInitializationFailed(ObjectWrapper wrapper, int errorCode) throws RemoteException;

    void onAdFailedToLoad(ObjectWrapper wrapper, int errorCode) throws RemoteException;

    void onAdLeftApplication(ObjectWrapper wrapper) throws RemoteException;

    void onAdLoaded(ObjectWrapper wrapper) throws RemoteException;

    void onVideoStarted(ObjectWrapper wrapper) throws RemoteException;

    void onInitializationSucceeded(ObjectWrapper wrapper) throws RemoteException;

    void onAdClicked(ObjectWrapper wrapper) throws RemoteException;

    void onAdOpened(ObjectWrapper wrapper) throws RemoteException;

    void onRewarded(ObjectWrapper wrapper, zzasd data) throws RemoteException;

    void onExtrasReceived(Bundle bundle) throws RemoteException;

    void onVideoCompleted(ObjectWrapper wrapper) throws RemoteException;
}
