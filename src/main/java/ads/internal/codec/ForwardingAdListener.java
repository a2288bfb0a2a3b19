/*
 * Fans mediation callbacks out to up to three optional listeners, each set on its own. Every
 * callback goes to adListener when it is set. Initialization results also go to loadListener, and
 * load success or failure also go to appEventListener. Every setter and callback synchronizes on
 * this, so a callback sees one consistent set of listeners and a setter waits for a running
 * callback. A listener that is null is skipped.
 */
package ads.internal.codec;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzasd;
import com.vendor.android.client.wrapper.ObjectWrapper;

import javax.annotation.concurrent.GuardedBy;

/** Forwards particular AdListener calls to the appropriate listener, when they are set. */
public final class ForwardingAdListener extends AdListenerBase implements AppEventListenerType {
  /**
   * Receives every callback; a RemoteException it throws propagates out, and in methods with a
   * second listener that listener is then not called.
   */
  @GuardedBy("this")
  public AdListenerRemote adListener;

  /**
   * Receives only load results, onAdLoaded and onAdFailedToLoad with the error code, without the
   * wrapper.
   */
  @GuardedBy("this")
  public AppEventListener appEventListener;

  /**
   * Receives only initialization success and failure, with the error code but not the wrapper.
   */
  @GuardedBy("this")
  public LoadListener loadListener;

  public final synchronized void setAdListener(AdListenerRemote adListener) {
    this.adListener = adListener;
  }

  public final synchronized void setLoadListener(LoadListener loadListener) {
    this.loadListener = loadListener;
  }

  @Override
  public final synchronized void setAppEventListener(AppEventListener appEventListener) {
    this.appEventListener = appEventListener;
  }

  @Override
  public final synchronized void onAdClosed(ObjectWrapper wrapper) throws RemoteException {
    if (adListener != null) {
      adListener.onAdClosed(wrapper);
    }
  }

  @Override
  public final synchronized void onInitializationFailed(ObjectWrapper wrapper, int errorCode)
      throws RemoteException {
    if (adListener != null) {
      adListener.onInitializationFailed(wrapper, errorCode);
    }
    if (loadListener != null) {
      loadListener.onInitializationFailed(errorCode);
    }
  }

  @Override
  public final synchronized void onAdFailedToLoad(ObjectWrapper wrapper, int errorCode)
      throws RemoteException {
    if (adListener != null) {
      adListener.onAdFailedToLoad(wrapper, errorCode);
    }
    if (appEventListener != null) {
      appEventListener.onAdFailedToLoad(errorCode);
    }
  }

  @Override
  public final synchronized void onAdLeftApplication(ObjectWrapper wrapper)
      throws RemoteException {
    if (adListener != null) {
      adListener.onAdLeftApplication(wrapper);
    }
  }

  @Override
  public final synchronized void onAdLoaded(ObjectWrapper wrapper) throws RemoteException {
    if (adListener != null) {
      adListener.onAdLoaded(wrapper);
    }
    if (appEventListener != null) {
      appEventListener.onAdLoaded();
    }
  }

  @Override
  public final synchronized void onVideoStarted(ObjectWrapper wrapper) throws RemoteException {
    if (adListener != null) {
      adListener.onVideoStarted(wrapper);
    }
  }

  /**
   * An AdapterInitCallback set as loadListener would queue its ad load from this call, after
   * adListener has been told.
   */
  @Override
  public final synchronized void onInitializationSucceeded(ObjectWrapper wrapper)
      throws RemoteException {
    if (adListener != null) {
      adListener.onInitializationSucceeded(wrapper);
    }
    if (loadListener != null) {
      loadListener.onInitializationSucceeded();
    }
  }

  @Override
  public final synchronized void onAdClicked(ObjectWrapper wrapper) throws RemoteException {
    if (adListener != null) {
      adListener.onAdClicked(wrapper);
    }
  }

  @Override
  public final synchronized void onAdOpened(ObjectWrapper wrapper) throws RemoteException {
    if (adListener != null) {
      adListener.onAdOpened(wrapper);
    }
  }

  @Override
  public final synchronized void onRewarded(ObjectWrapper wrapper, zzasd data)
      throws RemoteException {
    if (adListener != null) {
      adListener.onRewarded(wrapper, data);
    }
  }

  /**
   * Extras carry no wrapper and go only to adListener.
   */
  @Override
  public final synchronized void onExtrasReceived(Bundle bundle) throws RemoteException {
    if (adListener != null) {
      adListener.onExtrasReceived(bundle);
    }
  }

  @Override
  public final synchronized void onVideoCompleted(ObjectWrapper wrapper) throws RemoteException {
    if (adListener != null) {
      adListener.onVideoCompleted(wrapper);
    }
  }
}
