/*
 * Relays app events to a remote delegate that can be replaced at any time. The setter, getter and
 * onAppEvent all synchronize on this, so a delegate swap waits for an event in progress.
 */
package ads.internal.codec;

import android.os.RemoteException;

import com.vendor.android.client.base.events.AppEventHandler;

import javax.annotation.concurrent.GuardedBy;

/** Forwards app events to the delegate when one is set. */
public final class AppEventForwarder implements AppEventHandler {
  @GuardedBy("this")
  public AppEventRemote delegate;

  public final synchronized void setDelegate(AppEventRemote delegate) {
    this.delegate = delegate;
  }

  public final synchronized AppEventRemote getDelegate() {
    return delegate;
  }

  @Override
  public final synchronized void onAppEvent(String name, String info) {
    // With no delegate the event is dropped; a RemoteException from the delegate is logged and not
    // rethrown.
    if (delegate != null) {
      try {
        delegate.onAppEvent(name, info);
      } catch (RemoteException e) {
        AdLog.error("Remote Exception at onAppEvent.", e);
      }
    }
  }
}
